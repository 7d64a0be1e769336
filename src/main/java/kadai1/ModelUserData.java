/*
 * Holds the values entered on a registration form, together with the choice lists, error details
 * and client address that go with one submission. Fields are public and also have getter/setter
 * pairs, so code may read or write them either way with the same result. toString gives a one-line
 * summary with the password masked. copyFrom moves the entered values from another instance while
 * leaving this object's lists, error fields and address in place.
 */
package kadai1;

public class ModelUserData {

	/**
	 * The only private field, reached through getLists and setLists; neither toString nor copyFrom
	 * touches it.
	 */
	private KadaiList lists;
	public String entrymode;
	public String errname;
	public String errmessage;
	public String id;
	public String lastname;
	public String firstname;
	public String lastnamekana;
	public String firstnamekana;
	/**
	 * The choice fields are stored as int and read 0 until set, while the String fields read null
	 * until set.
	 */
	public int sex;
	public int birthyear;
	public int birthmonth;
	public int birthdate;
	public String mailaddress;
	public String mailaddressconfirm;
	public int area;
	public int prefecture;
	public String schoolname;
	public int grade;
	public String password;
	public String passwordconfirm;
	/**
	 * Only printed by toString and not copied by copyFrom, so it has to be set on each instance
	 * separately.
	 */
	public String remoteaddr;

	public KadaiList getLists() {
		return lists;
	}

	public void setLists(KadaiList lists) {
		this.lists = lists;
	}

	public String getEntrymode() {
		return entrymode;
	}

	public void setEntrymode(String entrymode) {
		this.entrymode = entrymode;
	}

	public String getErrname() {
		return errname;
	}

	public void setErrname(String name) {
		this.errname = name;
	}

	public String getErrmessage() {
		return errmessage;
	}

	public void setErrmessage(String errmessage) {
		this.errmessage = errmessage;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastnamekana() {
		return lastnamekana;
	}

	public void setLastnamekana(String lastnamekana) {
		this.lastnamekana = lastnamekana;
	}

	public String getFirstnamekana() {
		return firstnamekana;
	}

	public void setFirstnamekana(String firstnamekana) {
		this.firstnamekana = firstnamekana;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getBirthyear() {
		return birthyear;
	}

	public void setBirthyear(int birthyear) {
		this.birthyear = birthyear;
	}

	public int getBirthmonth() {
		return birthmonth;
	}

	public void setBirthmonth(int birthmonth) {
		this.birthmonth = birthmonth;
	}

	public int getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(int birthdate) {
		this.birthdate = birthdate;
	}

	public String getMailaddress() {
		return mailaddress;
	}

	public void setMailaddress(String mailaddress) {
		this.mailaddress = mailaddress;
	}

	public String getMailaddressconfirm() {
		return mailaddressconfirm;
	}

	public void setMailaddressconfirm(String mailaddressconfirm) {
		this.mailaddressconfirm = mailaddressconfirm;
	}

	public int getArea() {
		return area;
	}

	public void setArea(int area) {
		this.area = area;
	}

	public int getPrefecture() {
		return prefecture;
	}

	public void setPrefecture(int prefecture) {
		this.prefecture = prefecture;
	}

	public String getSchoolname() {
		return schoolname;
	}

	public void setSchoolname(String schoolname) {
		this.schoolname = schoolname;
	}

	public int getGrade() {
		return grade;
	}

	public void setGrade(int grade) {
		this.grade = grade;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPasswordconfirm() {
		return passwordconfirm;
	}

	public void setPasswordconfirm(String passwordconfirm) {
		this.passwordconfirm = passwordconfirm;
	}

	@Override
	public String toString() {
		return "IP=" + remoteaddr + ", entrymode=" + entrymode
				+ ", id=" + id + ", lastname=" + lastname + ", firstname="
				+ firstname + ", lastnamekana=" + lastnamekana + ", firstnamekana="
				+ firstnamekana + ", sex=" + sex + ", birthyear=" + birthyear
				+ ", birthmonth=" + birthmonth + ", birthdate=" + birthdate
				+ ", mailaddress=" + mailaddress + ", area=" + area + ", prefecture="
				+ prefecture + ", schoolname=" + schoolname + ", grade=" + grade
				+ ", password=" + (password == null ? null : "********");

	}

	/**
	 * Copies each entered field from src by plain assignment. lists, errname, errmessage and
	 * remoteaddr are not copied, so they keep this object's values. A null src throws
	 * NullPointerException on the first read.
	 */
	public void copyFrom(ModelUserData src) {
		entrymode = src.entrymode;
		id = src.id;
		lastname = src.lastname;
		firstname = src.firstname;
		lastnamekana = src.lastnamekana;
		firstnamekana = src.firstnamekana;
		sex = src.sex;
		birthyear = src.birthyear;
		birthmonth = src.birthmonth;
		birthdate = src.birthdate;
		mailaddress = src.mailaddress;
		mailaddressconfirm = src.mailaddressconfirm;
		area = src.area;
		prefecture = src.prefecture;
		schoolname = src.schoolname;
		grade = src.grade;
		password = src.password;
		passwordconfirm = src.passwordconfirm;
	}
	
	public String getRemoteaddr() {
		return remoteaddr;
	}

	public void setRemoteaddr(String remoteaddr) {
		this.remoteaddr = remoteaddr;
	}

}
