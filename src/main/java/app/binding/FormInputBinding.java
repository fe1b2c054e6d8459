/*
 * Holds the views of a form: four text inputs, each inside its own TextInputLayout, and a submit
 * button. They are handed in once through the constructor and kept as final public fields. The
 * class is abstract and has no binding logic of its own. The 0 given to the ViewDataBinding
 * constructor is the count of observed local fields, so none are observed here.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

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
     * The parameter order differs from the field order: the button comes first, then the four
     * inputs, then the four layouts. Adjacent arguments share a type, so passing them in swapped
     * places still compiles.
     */
    public FormInputBinding(Object bindingComponent, View view, MaterialButton submitButton, TextInputEditText firstInput, TextInputEditText secondInput, TextInputEditText thirdInput, TextInputEditText fourthInput, TextInputLayout firstLayout, TextInputLayout secondLayout, TextInputLayout thirdLayout, TextInputLayout fourthLayout) {
        super(bindingComponent, view, 0);
        this.submitButton = submitButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
    }
}
