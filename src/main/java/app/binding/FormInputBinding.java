package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for a form with four text inputs, each paired with its TextInputLayout, plus one submit
 * button.
 */
public abstract class FormInputBinding extends ViewDataBinding {

    public final TextInputEditText firstInput;

    public final TextInputLayout firstLayout;

    public final TextInputEditText fourthInput;

    public final TextInputLayout fourthLayout;

    public final MaterialButton submitButton;

    public final TextInputEditText secondInput;

    public final TextInputLayout secondLayout;

    public final TextInputEditText thirdInput;

    public final TextInputLayout thirdLayout;

    /**
     * Views arrive as the button, then the four inputs, then the four layouts, each group first to
     * fourth; subclasses must pass them in this order.
     */
    public FormInputBinding(Object obj, View view, MaterialButton materialbutton, TextInputEditText textinputedittext, TextInputEditText textinputedittext1, TextInputEditText textinputedittext2, TextInputEditText textinputedittext3, TextInputLayout textinputlayout, TextInputLayout textinputlayout1, TextInputLayout textinputlayout2, TextInputLayout textinputlayout3) {
        super(obj, view, 0);
        submitButton = materialbutton;
        firstInput = textinputedittext;
        secondInput = textinputedittext1;
        thirdInput = textinputedittext2;
        fourthInput = textinputedittext3;
        firstLayout = textinputlayout;
        secondLayout = textinputlayout1;
        thirdLayout = textinputlayout2;
        fourthLayout = textinputlayout3;
    }
}
