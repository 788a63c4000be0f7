/*
 * Replaces AssetManager's native identifier lookup in tests on SDK 34 and up: a name starting with
 * '@' loses it before the call goes on to ShadowArscAssetManager14's own lookup. Any other name
 * passes through unchanged.
 */
package ml.belikeaking.www.invictus17;

import android.content.res.AssetManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager14;

/**
 * Correction of the stand-in device, for tests only. On Android, getIdentifier("@drawable/et", null,
 * pkg) skips the leading '@', as Cont relies on; Robolectric's port of that lookup does not and
 * returns 0. This drops the '@' before Robolectric's own lookup.
 */
@Implements(value = AssetManager.class, minSdk = 34)
public class ShadowIdentifierAssetManager extends ShadowArscAssetManager14 {
    @Implementation
    protected static int nativeGetResourceIdentifier(long ptr, String name, String defType, String defPackage) {
        // Only one leading '@' is removed: "@drawable/et" is looked up as "drawable/et".
        if (name.startsWith("@")) {
            name = name.substring(1);
        }
        return ShadowArscAssetManager14.nativeGetResourceIdentifier(ptr, name, defType, defPackage);
    }
}
