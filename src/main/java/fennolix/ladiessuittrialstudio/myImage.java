package fennolix.ladiessuittrialstudio;

/**
 * One gallery page: the drawable resource id that it shows and the header under it.
 */
public class myImage {

    private final int myURL;
    private final String myHeader;

    public myImage(int myURL, String myHeader) {
        this.myURL = myURL;
        this.myHeader = myHeader;
    }

    public int getMyURL() {
        return myURL;
    }

    public String getMyHeader() {
        return myHeader;
    }
}
