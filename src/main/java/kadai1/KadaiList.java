/*
 * Builds fixed code/label lists for the choice fields of a registration form: sex, birth year,
 * month, day, region, prefecture and school grade. The constructor fills every list at once, so a
 * new instance is ready to read through its getters. Each list is an ordered ArrayList of
 * ListItemData whose codes are decimal strings starting at "1". Every list except sex begins with
 * a "please choose" placeholder under code "1". Birth-year labels are computed from the current
 * calendar year when the instance is built.
 */
package kadai1;

import java.util.ArrayList;
import java.util.Calendar;

public class KadaiList {

	/**
	 * The getters below return these same list objects, not copies, so a caller that adds or
	 * removes items changes what every other reader of this instance sees.
	 */
	ArrayList<ListItemData> sex;
	ArrayList<ListItemData> year;
	ArrayList<ListItemData> month;
	ArrayList<ListItemData> date;
	ArrayList<ListItemData> area;
	ArrayList<ListItemData> prefecture;
	ArrayList<ListItemData> grade;
	
	public ArrayList<ListItemData> getSex() {
		return sex;
	}

	public ArrayList<ListItemData> getYear() {
		return year;
	}

	public ArrayList<ListItemData> getMonth() {
		return month;
	}

	public ArrayList<ListItemData> getDate() {
		return date;
	}

	public ArrayList<ListItemData> getArea() {
		return area;
	}

	public ArrayList<ListItemData> getPrefecture() {
		return prefecture;
	}

	public ArrayList<ListItemData> getGrade() {
		return grade;
	}

	/**
	 * Fills all seven lists in turn. Item codes are written out by hand, so inserting an entry
	 * means renumbering every code after it in that list.
	 */
	public KadaiList() {
		sex = new ArrayList<ListItemData>();
		sex.add(new ListItemData("1" , "男"));
		sex.add(new ListItemData("2" , "女"));		
		
		year = new ArrayList<ListItemData>();
		year.add(new ListItemData("1" , "お選びください"));
		// Calendar.getInstance uses the default time zone and locale, and the year is read only
		// once. The labels therefore reflect the year when this object was created, not when they
		// are shown.
		Calendar cal = Calendar.getInstance();
		// age starts at 20 and drops by one before each later entry, so entry n (n from 2 to 11)
		// uses age 22 - n. With a current year Y, code "2" covers Y-20 and earlier, code "3" is
		// Y-19 with age 19, code "10" is Y-12 with age 12, and code "11" covers Y-11 and later.
		int age = 20;
		int yearnum = cal.get(Calendar.YEAR);
		year.add(new ListItemData("2" , 
				(yearnum-age) + "年以前"));
		age--;
		// Codes 3 to 10 each name one birth year and the age reached by April 2 of the current
		// year. Codes 4 to 10 also give the matching school year, from third year of high school
		// down to sixth year of elementary school.
		year.add(new ListItemData("3" , 
				(yearnum-age) + "年→4月2日時点で" + age + "歳"));
		age--;
		year.add(new ListItemData("4" , 
				(yearnum-age) + "年→高校3年生（4月2日時点で" + age + "歳）"));
		age--;
		year.add(new ListItemData("5" , 
				(yearnum-age) + "年→高校2年生（4月2日時点で" + age + "歳）"));		
		age--;
		year.add(new ListItemData("6" , 
				(yearnum-age) + "年→高校1年生（4月2日時点で" + age + "歳）"));
		age--;
		year.add(new ListItemData("7" , 
				(yearnum-age) + "年→中学3年生（4月2日時点で" + age + "歳）"));
		age--;
		year.add(new ListItemData("8" , 
				(yearnum-age) + "年→中学2年生（4月2日時点で" + age + "歳）"));
		age--;
		year.add(new ListItemData("9" , 
				(yearnum-age) + "年→中学1年生（4月2日時点で" + age + "歳）"));	
		age--;
		year.add(new ListItemData("10" , 
				(yearnum-age) + "年→小学6年生（4月2日時点で" + age + "歳）"));
		// age is 11 here, so the open-ended last entry starts one year after the Y-12 of code
		// "10", leaving no gap between the two open ends.
		age--;
		year.add(new ListItemData("11" , 
				(yearnum-age) + "年以降"));	
				
		// Month codes are the month number plus one, because code "1" is the placeholder; for
		// example, code "5" is April.
		month = new ArrayList<ListItemData>();
		month.add(new ListItemData("1" , "お選びください"));
		month.add(new ListItemData("2" , "1月"));
		month.add(new ListItemData("3" , "2月"));
		month.add(new ListItemData("4" , "3月"));	
		month.add(new ListItemData("5" , "4月"));
		month.add(new ListItemData("6" , "5月"));
		month.add(new ListItemData("7" , "6月"));
		month.add(new ListItemData("8" , "7月"));
		month.add(new ListItemData("9" , "8月"));
		month.add(new ListItemData("10" , "9月"));
		month.add(new ListItemData("11" , "10月"));
		month.add(new ListItemData("12" , "11月"));
		month.add(new ListItemData("13" , "12月"));		
		
		// Day codes likewise run one above the day, so code "32" is the 31st. All 31 days are
		// offered for every month; nothing here checks a day against a month.
		date= new ArrayList<ListItemData>();
		date.add(new ListItemData("1" , "お選びください"));
		date.add(new ListItemData("2" , "1日"));
		date.add(new ListItemData("3" , "2日"));
		date.add(new ListItemData("4" , "3日"));
		date.add(new ListItemData("5" , "4日"));
		date.add(new ListItemData("6" , "5日"));
		date.add(new ListItemData("7" , "6日"));
		date.add(new ListItemData("8" , "7日"));
		date.add(new ListItemData("9" , "8日"));
		date.add(new ListItemData("10" , "9日"));
		date.add(new ListItemData("11" , "10日"));
		date.add(new ListItemData("12" , "11日"));
		date.add(new ListItemData("13" , "12日"));
		date.add(new ListItemData("14" , "13日"));
		date.add(new ListItemData("15" , "14日"));
		date.add(new ListItemData("16" , "15日"));
		date.add(new ListItemData("17" , "16日"));
		date.add(new ListItemData("18" , "17日"));
		date.add(new ListItemData("19" , "18日"));
		date.add(new ListItemData("20" , "19日"));	
		date.add(new ListItemData("21" , "20日"));
		date.add(new ListItemData("22" , "21日"));
		date.add(new ListItemData("23" , "22日"));
		date.add(new ListItemData("24" , "23日"));
		date.add(new ListItemData("25" , "24日"));
		date.add(new ListItemData("26" , "25日"));
		date.add(new ListItemData("27" , "26日"));
		date.add(new ListItemData("28" , "27日"));
		date.add(new ListItemData("29" , "28日"));
		date.add(new ListItemData("30" , "29日"));
		date.add(new ListItemData("31" , "30日"));	
		date.add(new ListItemData("32" , "31日"));
		
		// Region codes "2" to "8" are the values that the prefecture list below points back to.
		area = new ArrayList<ListItemData>();
		area.add(new ListItemData("1" , "お選びください"));		
		area.add(new ListItemData("2" , "北海道・東北"));
		area.add(new ListItemData("3" , "関東"));
		area.add(new ListItemData("4" , "中部"));
		area.add(new ListItemData("5" , "近畿"));		
		area.add(new ListItemData("6" , "中国・四国"));
		area.add(new ListItemData("7" , "九州・沖縄"));
		area.add(new ListItemData("8" , "その他"));
		
		// Each prefecture carries a third value equal to the code of its region in the area list.
		// For example, Tokyo ("14") has "3", the code of Kanto, while the placeholder maps to "1"
		// and "other" to "8", so the two lists line up code for code.
		prefecture = new ArrayList<ListItemData>();
		prefecture.add(new ListItemData("1" , "お選びください" , "1"));
		prefecture.add(new ListItemData("2" , "北海道"  , "2"));
		prefecture.add(new ListItemData("3" , "青森県"  , "2"));
		prefecture.add(new ListItemData("4" , "岩手県"  , "2"));
		prefecture.add(new ListItemData("5" , "宮城県"  , "2"));
		prefecture.add(new ListItemData("6" , "秋田県"  , "2"));		
		prefecture.add(new ListItemData("7" , "山形県"  , "2"));
		prefecture.add(new ListItemData("8" , "福島県"  , "2"));
		prefecture.add(new ListItemData("9" , "茨城県"  , "3"));
		prefecture.add(new ListItemData("10" , "栃木県" , "3"));
		prefecture.add(new ListItemData("11" , "群馬県" , "3"));
		prefecture.add(new ListItemData("12" , "埼玉県" , "3"));
		prefecture.add(new ListItemData("13" , "千葉県" , "3"));
		prefecture.add(new ListItemData("14" , "東京都" , "3"));
		prefecture.add(new ListItemData("15" , "神奈川県" , "3"));
		prefecture.add(new ListItemData("16" , "新潟県" , "4"));
		prefecture.add(new ListItemData("17" , "富山県" , "4"));
		prefecture.add(new ListItemData("18" , "石川県" , "4"));
		prefecture.add(new ListItemData("19" , "福井県" , "4"));
		prefecture.add(new ListItemData("20" , "山梨県" , "4"));
		prefecture.add(new ListItemData("21" , "長野県" , "4"));
		prefecture.add(new ListItemData("22" , "岐阜県" , "4"));
		prefecture.add(new ListItemData("23" , "静岡県" , "4"));
		prefecture.add(new ListItemData("24" , "愛知県" , "4"));
		prefecture.add(new ListItemData("25" , "三重県" , "5"));
		prefecture.add(new ListItemData("26" , "滋賀県" , "5"));
		prefecture.add(new ListItemData("27" , "京都府" , "5"));
		prefecture.add(new ListItemData("28" , "大阪府" , "5"));
		prefecture.add(new ListItemData("29" , "兵庫県" , "5"));
		prefecture.add(new ListItemData("30" , "奈良県" , "5"));
		prefecture.add(new ListItemData("31" , "和歌山県" , "5"));
		prefecture.add(new ListItemData("32" , "鳥取県" , "6"));
		prefecture.add(new ListItemData("33" , "島根県" , "6"));
		prefecture.add(new ListItemData("34" , "岡山県" , "6"));
		prefecture.add(new ListItemData("35" , "広島県" , "6"));
		prefecture.add(new ListItemData("36" , "山口県" , "6"));
		prefecture.add(new ListItemData("37" , "徳島県" , "6"));
		prefecture.add(new ListItemData("38" , "香川県" , "6"));
		prefecture.add(new ListItemData("39" , "愛媛県" , "6"));
		prefecture.add(new ListItemData("40" , "高知県" , "6"));
		prefecture.add(new ListItemData("41" , "福岡県" , "7"));
		prefecture.add(new ListItemData("42" , "佐賀県" , "7"));
		prefecture.add(new ListItemData("43" , "長崎県" , "7"));
		prefecture.add(new ListItemData("44" , "熊本県" , "7"));
		prefecture.add(new ListItemData("45" , "大分県" , "7"));
		prefecture.add(new ListItemData("46" , "宮崎県" , "7"));
		prefecture.add(new ListItemData("47" , "鹿児島県" , "7"));
		prefecture.add(new ListItemData("48" , "沖縄県" , "7"));
		prefecture.add(new ListItemData("49" , "その他" , "8"));
		
		// Grade codes run from the oldest year downward: "2" is third year of high school, "8"
		// covers every elementary year as one entry, and "9" is anything else.
		grade = new ArrayList<ListItemData>();
		grade.add(new ListItemData("1" , "お選びください"));		
		grade.add(new ListItemData("2" , "高校3年生・中等教育学校6年・高専3年"));
		grade.add(new ListItemData("3" , "高校2年生・中等教育学校5年・高専2年"));
		grade.add(new ListItemData("4" , "高校1年生・中等教育学校4年・高専1年"));
		grade.add(new ListItemData("5" , "中学3年生・中等教育学校3年"));
		grade.add(new ListItemData("6" , "中学2年生・中等教育学校2年"));
		grade.add(new ListItemData("7" , "中学1年生・中等教育学校1年"));
		grade.add(new ListItemData("8" , "小学生"));
		grade.add(new ListItemData("9" , "その他"));
		
		
	}
	

	

}
