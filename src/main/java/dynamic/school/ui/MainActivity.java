package dynamic.school.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dynamic.school.baneSucAca.R;

/** The single activity: a navigation host for the app's screens (res/navigation/nav_graph). */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
