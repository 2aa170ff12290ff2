/*
 * An immutable pair of a drawable resource id and its header text. Both are set once in the
 * constructor and are only read through the getters.
 */
package fennolix.ladiessuittrialstudio;

/**
 * One gallery page: the drawable resource id that it shows and the header under it.
 */
public class myImage {

    private final int myDrawableId;
    private final String myHeader;

    public myImage(int myDrawableId, String myHeader) {
        this.myDrawableId = myDrawableId;
        this.myHeader = myHeader;
    }

    public int getMyDrawableId() {
        return myDrawableId;
    }

    public String getMyHeader() {
        return myHeader;
    }
}
