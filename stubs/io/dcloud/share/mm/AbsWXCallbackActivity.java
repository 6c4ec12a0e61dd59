// Stand-in for the host SDK's WeChat share and login callback: it closes.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
