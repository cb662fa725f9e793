import javax.microedition.lcdui.List;

/**
 * The List the app's list screens extend. In an IMPLICIT list isSelected answers for the row the
 * user is on; the emulator keeps earlier rows flagged, so it is taken from getSelectedIndex.
 */
public abstract class SelectedRowList extends List {

    protected SelectedRowList(String title, int listType) {
        super(title, listType);
    }

    public boolean isSelected(int elementNum) {
        return getSelectedIndex() == elementNum;
    }
}
