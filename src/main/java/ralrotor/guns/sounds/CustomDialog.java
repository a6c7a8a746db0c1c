/*
 * Builds a title-less dialog from the exit_dialog layout and sends both buttons to one click
 * handler. That handler always dismisses the dialog and finishes the owning activity only for
 * btn_yes.
 */
package ralrotor.guns.sounds;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Exit confirmation that MainActivity shows on back. Yes finishes the activity, No only closes
 * the dialog.
 */
public class CustomDialog extends Dialog implements View.OnClickListener {

    /**
     * The activity that a yes answer finishes, held apart from the Context the dialog is built
     * with.
     */
    private Activity activity;

    public CustomDialog(Context context, Activity activity) {
        super(context);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.exit_dialog);
        findViewById(R.id.btn_yes).setOnClickListener(this);
        findViewById(R.id.btn_no).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissing first closes the dialog on either answer, so it is not left showing while the
        // activity finishes.
        dismiss();
        if (v.getId() == R.id.btn_yes) {
            activity.finish();
        }
    }

}
