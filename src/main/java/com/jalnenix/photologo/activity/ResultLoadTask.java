/*
 * Runs logo recognition off the UI thread and reports its results into ResultActivity. The
 * background work first makes sure PlApp.photoList holds one LogoMatch per model in
 * PlApp.carModelList. It then turns PlApp.watermarkBitmap into a grayscale OpenCV Mat, extracts
 * its contours into activity.items, and matches every LogoMatch against them. Each step bumps a
 * counter, shown as a percentage on the activity's progress bar. onPostExecute gives the matches,
 * or an empty list on failure, to ResultActivity.listAdapter and switches between the list and the
 * miss hint.
 */
package com.jalnenix.photologo.activity;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.jalnenix.photologo.Analytics;
import com.jalnenix.photologo.BitmapProcessor;
import com.jalnenix.photologo.PlApp;
import com.jalnenix.photologo.R;
import com.jalnenix.photologo.TextLineFeatures;
import com.jalnenix.photologo.model.LogoMatch;

import java.util.ArrayList;

import org.opencv.android.Utils;
import org.opencv.imgproc.Imgproc;

/** 
 * The Class ResultLoadTask.
 */
final class ResultLoadTask extends AsyncTask {
    final ResultActivity activity;

    /** The text view. */
    TextView textView = null;

    /** The progress. */
    private int progress = 0;

    /** The max progress. */
    private int maxProgress = 0;

    /**
     * Instantiates a new result load task.
     * 
     * @param resultActivity
     *            the result activity
     * @param tv
     *            the tv
     */
    public ResultLoadTask(ResultActivity resultActivity, TextView tv) {
        activity = resultActivity;
        textView = tv;
    }

    /**
     * Detect logos.
     * 
     * @return the string
     */
    private String detectLogos() {

        // photoList is rebuilt only when it has fewer entries than carModelList. With 50 models
        // and an empty list, maxProgress becomes 100, because both the build loop and the match
        // loop add one step per model; a full list leaves only the 50 match steps.
        if (PlApp.photoList.size() < PlApp.carModelList.length) {
            maxProgress = PlApp.carModelList.length * 2;

            try {
                PlApp.photoList.clear();
                for (int i = 0; i < PlApp.carModelList.length; i++) {
                    PlApp.carModelList[i].setIndex(i);
                    PlApp.photoList.add(new LogoMatch(PlApp.carModelList[i]));
                    publishProgress(new TextView[]{textView});
                    progress++;
                }
            } catch (Exception ex) {
                // A failure partway leaves photoList with only the entries added so far, and the
                // contour step still runs.
                Analytics.sendEvent("ResultActivity", "doInBackground", "doInBackground err" + ex.toString());
                Log.w(ResultActivity.TAG, "Failed to load drawable: " + "toyota_filter2");

                ex.printStackTrace();
            }
        } else {
            maxProgress = PlApp.carModelList.length;
        }

        try {
            // A negative num keeps the current PlApp.watermarkBitmap. typeTest above 0 reads
            // carModels, otherwise carModelList, for the entry's icon.
            if (ResultActivity.num >= 0) {
                Resources res = PlApp.getApp().getResources();
                BitmapDrawable bd = null;
                if (ResultActivity.typeTest > 0) {
                    bd = (BitmapDrawable) res.getDrawable(PlApp.carModels[ResultActivity.num].getIconResId());
                } else
                    bd = (BitmapDrawable) res.getDrawable(PlApp.carModelList[ResultActivity.num].getIconResId());

                PlApp.watermarkBitmap = bd.getBitmap();
            }

            PlApp.defaultHeight = PlApp.watermarkBitmap.getHeight();
            PlApp.defaultWidth = PlApp.watermarkBitmap.getWidth();

            ResultActivity.resultBitmap = BitmapProcessor.preprocessBitmap(PlApp.watermarkBitmap, true);
            ResultActivity.originalBitmap = BitmapProcessor.preprocessBitmap(PlApp.watermarkBitmap, true);

            // bitmapToMat fills activity.binary with a four-channel RGBA Mat, which is why the
            // conversion below uses COLOR_RGBA2GRAY.
            Utils.bitmapToMat(ResultActivity.originalBitmap, activity.binary);

            // originalBitmap is then replaced by a blank bitmap shaped like the watermark, and
            // activity.gray takes that blank image.
            ResultActivity.originalBitmap = BitmapProcessor.createBlankLike(PlApp.watermarkBitmap);
            Utils.bitmapToMat(ResultActivity.originalBitmap, activity.gray);

            Imgproc.cvtColor(activity.binary, activity.contourMat, Imgproc.COLOR_RGBA2GRAY);

            // Contours found in the grayscale contourMat, with their hierarchy written to
            // hierarchyMat, become the items that every LogoMatch is compared with, and the source
            // of the text line features.
            activity.items = BitmapProcessor.findLogoContours(activity.contourMat, activity.hierarchyMat);

            PlApp.photoFeatures = new TextLineFeatures(activity.items);

        } catch (Exception ex) {
            // Any failure here returns null, which skips matching and makes onPostExecute show an
            // empty list.
            Analytics.sendEvent("ResultActivity", "检测轮廓", "检测轮廓 " + " err" + ex.toString());
            Log.w(ResultActivity.TAG, "Failed to load drawable: " + ex);
            return null;
        }

        // Match every logo against the detected contours.
        for (LogoMatch pm : PlApp.photoList) {
            pm.match(activity.items);

            publishProgress(new TextView[]{textView});
            progress++;

        }
        // The empty string reaches onPostExecute as the result; null means the photo could not be
        // processed.
        return "";
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.AsyncTask#doInBackground(Params[])
     */
    @Override
    protected final Object doInBackground(Object... params) {
        return detectLogos();
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.AsyncTask#onPostExecute(java.lang.Object)
     */
    @Override
    protected final void onPostExecute(Object result) {
        super.onPostExecute(result);
        // A null result swaps in a new empty list instead of photoList, so stale matches are not
        // shown after a failed run.
        ResultActivity.listAdapter.updateItems(result == null ? new ArrayList<LogoMatch>() : PlApp.photoList);
        ResultActivity.listAdapter.notifyDataSetChanged();

        // The empty check reads the static ResultAdapter.items; when it has no rows, the miss text
        // takes the list's place.
        if (ResultAdapter.items == null || ResultAdapter.items.size() == 0) {
            ResultActivity.hintView.setVisibility(View.VISIBLE);
            ResultActivity.hintView.setText(activity.getText(R.string.lbl_result_miss));
            activity.listView.setVisibility(View.INVISIBLE);

        } else {
            ResultActivity.hintView.setVisibility(View.INVISIBLE);
            activity.listView.setVisibility(View.VISIBLE);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.AsyncTask#onPreExecute()
     */
    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
        // Runs on the UI thread before doInBackground and resets the shared PlApp.offset for this
        // run.
        PlApp.offset = 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.AsyncTask#onProgressUpdate(Progress[])
     */
    @Override
    protected final void onProgressUpdate(Object... values) {
        // Percent of steps done: progress 30 of maxProgress 100 sets the bar to 30. Integer
        // division truncates, so 1 of 3 shows 33.
        activity.progressBar.setProgress(progress * 100 / maxProgress);

        super.onProgressUpdate(values);
    }
}
