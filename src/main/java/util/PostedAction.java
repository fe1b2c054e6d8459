package util;

import app.binding.FragmentTeacherAttendanceLogBinding;

/** Work a screen posts to its views' message queue; the variant chooses the body. */
public final class PostedAction implements Runnable {

    public final int variant;
    public final Object target;

    public PostedAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void run() {
        switch (variant) {
            case 14:
                // attendance log: the refreshed list starts at its first punch
                ((FragmentTeacherAttendanceLogBinding) target).dataView.scrollToPosition(0);
                break;
        }
    }
}
