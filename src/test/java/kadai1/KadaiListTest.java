/*
 * Checks the choice lists from KadaiList: their sizes, their first and last labels, and that
 * values run from "1" up to the size as strings. It also checks that year labels are computed from
 * the current calendar year and that each prefecture's parent names an existing area.
 */
package kadai1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;

import org.junit.Test;

public class KadaiListTest {

	KadaiList lists = new KadaiList();

	/**
	 * Assumes values are numbered from 1, so the last entry's value equals the size; an empty list
	 * would fail at get(0).
	 */
	void check(ArrayList<ListItemData> list, int size, String firstlabel, String lastlabel) {
		assertEquals(size, list.size());
		assertEquals("1", list.get(0).getValue());
		assertEquals(firstlabel, list.get(0).getLabel());
		assertEquals(String.valueOf(size), list.get(size - 1).getValue());
		assertEquals(lastlabel, list.get(size - 1).getLabel());
	}

	@Test
	public void choiceLists() {
		check(lists.getSex(), 2, "男", "女");
		check(lists.getMonth(), 13, "お選びください", "12月");
		check(lists.getDate(), 32, "お選びください", "31日");
		check(lists.getArea(), 8, "お選びください", "その他");
		check(lists.getGrade(), 9, "お選びください", "その他");
	}

	@Test
	public void yearFollowsCurrentYear() {
		int y = Calendar.getInstance().get(Calendar.YEAR);
		ArrayList<ListItemData> year = lists.getYear();
		// Labels are relative to the current year y: the last of 11 entries reads y-11, entry 1
		// reads y-20, and entry 3 (value "4") reads y-18.
		check(year, 11, "お選びください", (y - 11) + "年以降");
		assertEquals((y - 20) + "年以前", year.get(1).getLabel());
		assertEquals("4", year.get(3).getValue());
		assertEquals((y - 18) + "年→高校3年生（4月2日時点で18歳）", year.get(3).getLabel());
	}

	/**
	 * Returns the area label for the first prefecture with this label, or null when either the
	 * label or its parent area is not found.
	 */
	String areaOf(String prefecturelabel) {
		for (ListItemData p : lists.getPrefecture()) {
			if (p.getLabel().equals(prefecturelabel)) {
				for (ListItemData a : lists.getArea()) {
					if (a.getValue().equals(p.getParent())) {
						return a.getLabel();
					}
				}
			}
		}
		return null;
	}

	@Test
	public void prefecturesByArea() {
		check(lists.getPrefecture(), 49, "お選びください", "その他");
		for (ListItemData p : lists.getPrefecture()) {
			assertTrue(p.getLabel(), areaOf(p.getLabel()) != null);
		}
		assertEquals("お選びください", areaOf("お選びください"));
		assertEquals("関東", areaOf("東京都"));
		assertEquals("九州・沖縄", areaOf("沖縄県"));
		assertEquals("その他", areaOf("その他"));
	}

}
