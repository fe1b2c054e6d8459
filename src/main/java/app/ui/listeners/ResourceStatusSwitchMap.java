/*
 * Builds, once at class load, a table indexed by Resource.Status ordinal that maps SUCCESS to 1,
 * LOADING to 2 and ERROR to 3 for switch statements; a constant absent at run time is skipped and
 * its slot stays 0.
 */
package app.ui.listeners;

import dynamic.school.data.remote.apiresponse.Resource;

/** Maps {@link Resource.Status} constants to switch case labels. */
public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] ordinals = new int[Resource.Status.values().length];
        try {
            ordinals[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Resource.Status.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Resource.Status.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = ordinals;
    }
}
