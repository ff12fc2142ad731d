// Stand-in for Google Sign-In's account chooser (Google Sign-In can't sign anyone in here without
// Google Play services): a small dialog-themed screen listing the account its intent carries (the
// device account); tapping it returns that account, leaving returns SIGN_IN_CANCELLED.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public final class AccountPickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Choose an account");
        setResult(RESULT_CANCELED,
                new Intent().putExtra(GoogleSignInAccount.EXTRA_STATUS, GoogleSignInStatusCodes.SIGN_IN_CANCELLED));
        GoogleSignInAccount account = GoogleSignInAccount.fromIntent(getIntent());
        TextView row = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        row.setText(account.getDisplayName() + "\n" + account.getEmail());
        row.setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtras(getIntent()));
            finish();
        });
        setContentView(row);
    }
}
