package com.mironor.subjapanradio;

import android.app.Activity;

/**
 * Stream screen, opened by MainActivity with the extras mSelect and sUrl.
 */
public class Play extends Activity {
}
