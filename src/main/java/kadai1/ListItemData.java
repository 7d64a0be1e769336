/*
 * Holds one choice-list entry: a value, a display label and, for entries nested under another
 * list, the parent entry's value, which the two-argument constructor leaves null.
 */
package kadai1;

public class ListItemData {

	private String value;
	private String label;
	private String parent;

	public ListItemData(String value, String label) {
		this.value = value;
		this.label = label;
	}

	public ListItemData(String value, String label, String parent) {
		this.value = value;
		this.label = label;
		this.parent = parent;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}

	public String getParent() {
		return parent;
	}

}
