/*
 * Tests ModelUserData's log string and copyFrom using one fully populated entry. Its confirmation
 * fields differ from their originals, so a test can tell which field of each pair a method used.
 */
package kadai1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelUserDataTest {

	ModelUserData entry() {
		ModelUserData user = new ModelUserData();
		user.setLists(new KadaiList());
		user.setEntrymode("confirm");
		user.setId("u01");
		user.setLastname("山田");
		user.setFirstname("花子");
		user.setLastnamekana("ヤマダ");
		user.setFirstnamekana("ハナコ");
		user.setSex(2);
		user.setBirthyear(4);
		user.setBirthmonth(5);
		user.setBirthdate(11);
		user.setMailaddress("hanako@example.com");
		user.setMailaddressconfirm("hanako@example.jp");
		user.setArea(3);
		user.setPrefecture(14);
		user.setSchoolname("第一高校");
		user.setGrade(2);
		user.setPassword("secret99");
		user.setPasswordconfirm("secret98");
		user.setErrname("mailaddress");
		user.setErrmessage("error");
		user.setRemoteaddr("127.0.0.1");
		return user;
	}

	@Test
	public void logRecordMasksPassword() {
		// The expected string fixes the field order and omits the confirmation fields, error
		// fields and lists. It replaces the password with asterisks, while an unset password
		// prints as null.
		String log = entry().toString();
		assertEquals("IP=127.0.0.1, entrymode=confirm, id=u01, lastname=山田, firstname=花子"
				+ ", lastnamekana=ヤマダ, firstnamekana=ハナコ, sex=2, birthyear=4, birthmonth=5, birthdate=11"
				+ ", mailaddress=hanako@example.com, area=3, prefecture=14, schoolname=第一高校, grade=2"
				+ ", password=********", log);
		assertFalse(log.contains("secret"));
		assertTrue(new ModelUserData().toString().endsWith(", password=null"));
	}

	@Test
	public void copyFromCopiesEntryOnly() {
		ModelUserData src = entry();
		ModelUserData dst = new ModelUserData();
		KadaiList lists = new KadaiList();
		dst.setLists(lists);
		dst.setErrname("none");
		dst.setErrmessage("none");
		dst.setRemoteaddr("127.0.0.2");
		dst.copyFrom(src);
		// Only the IP differs after copying, so copyFrom brings over every logged field and both
		// confirmation fields, while the destination keeps its own remote address, lists object
		// and error fields.
		assertEquals(src.toString().replace("127.0.0.1", "127.0.0.2"), dst.toString());
		assertEquals("hanako@example.jp", dst.getMailaddressconfirm());
		assertEquals("secret98", dst.getPasswordconfirm());
		assertEquals("secret99", dst.getPassword());
		assertSame(lists, dst.getLists());
		assertEquals("none", dst.getErrname());
		assertEquals("none", dst.getErrmessage());
		assertEquals("127.0.0.2", dst.getRemoteaddr());
	}

}
