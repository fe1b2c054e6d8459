/*
 * Builds a lookup from each Resource.Status ordinal to a case number (SUCCESS 1, ERROR 2, LOADING
 * 3), which StudentDetailResourceHandler switches on.
 */
package studentlist;

import dynamic.school.data.remote.apiresponse.Resource;

// Maps Resource.Status ordinals to switch case indices.
public abstract class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;

    static {
        int[] ordinals = new int[Resource.Status.values().length];
        // A status absent at run time raises NoSuchFieldError, which is swallowed so its slot
        // stays 0 and class setup still finishes.
        try {
            ordinals[Resource.Status.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Resource.Status.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[Resource.Status.LOADING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = ordinals;
    }
}
