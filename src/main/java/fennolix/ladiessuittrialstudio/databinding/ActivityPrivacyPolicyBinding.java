/*
 * Holds the root of the inflated activity_privacy_policy layout. It can be built only through
 * inflate, and a caller takes the view tree from getRoot.
 */
package fennolix.ladiessuittrialstudio.databinding;

import android.view.LayoutInflater;
import android.view.View;

import fennolix.ladiessuittrialstudio.R;

/**
 * View binding for activity_privacy_policy, written by hand: Android's build generates it from the
 * layout, and this Maven build does not.
 */
public final class ActivityPrivacyPolicyBinding {

    private final View rootView;

    private ActivityPrivacyPolicyBinding(View rootView) {
        this.rootView = rootView;
    }

    public static ActivityPrivacyPolicyBinding inflate(LayoutInflater inflater) {
        // A null parent with attach false returns the tree unattached, so it is shown only once a
        // caller adds it to a window.
        return new ActivityPrivacyPolicyBinding(inflater.inflate(R.layout.activity_privacy_policy, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
