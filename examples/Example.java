/*
 * Prints each area followed by the labels of the prefectures whose parent matches that area's
 * value, then every year choice. It then builds a sample user bound to the same KadaiList, prints
 * it, and prints a second user filled through copyFrom.
 */
import kadai1.KadaiList;
import kadai1.ListItemData;
import kadai1.ModelUserData;

public class Example {

	public static void main(String[] args) {
		KadaiList lists = new KadaiList();
		for (ListItemData area : lists.getArea()) {
			StringBuilder line = new StringBuilder(area.getValue() + " " + area.getLabel() + ":");
			for (ListItemData prefecture : lists.getPrefecture()) {
				// Parent and area value are compared as strings, so each area line lists only its
				// own prefectures; this relies on every prefecture having a parent.
				if (prefecture.getParent().equals(area.getValue())) {
					line.append(" ").append(prefecture.getLabel());
				}
			}
			System.out.println(line);
		}
		for (ListItemData year : lists.getYear()) {
			System.out.println(year.getValue() + " " + year.getLabel());
		}

		ModelUserData user = new ModelUserData();
		user.setLists(lists);
		user.setRemoteaddr("127.0.0.1");
		user.setEntrymode("entry");
		user.setLastname("山田");
		user.setFirstname("花子");
		user.setSex(2);
		user.setBirthyear(4);
		user.setArea(3);
		user.setPrefecture(14);
		user.setGrade(2);
		user.setPassword("secret");
		user.setPasswordconfirm("secret");
		System.out.println(user);

		ModelUserData copy = new ModelUserData();
		copy.setLists(lists);
		copy.copyFrom(user);
		System.out.println(copy);
	}

}
