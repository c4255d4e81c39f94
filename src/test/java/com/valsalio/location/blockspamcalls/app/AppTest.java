package com.valsalio.location.blockspamcalls.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.activity.StartActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app from its launcher activity as a user would: every screen is reached by clicking
 * through the screens before it.
 */
@RunWith(AppTest.Runner.class)
public abstract class AppTest {

    /**
     * Loads Build.VERSION_CODES as a device has it, uninstrumented: Robolectric's instrumentation
     * adds a public non-int field, which no device has and DeviceInfoActivity's walk over the
     * constants would trip on.
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                    .doNotAcquireClass("android.os.Build$VERSION_CODES").build();
        }
    }

    protected static Activity start() {
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** From the start screen, opens the dashboard and taps its tile at this index. */
    protected static void openTile(int index) {
        start().findViewById(R.id.btnTapToStart).performClick();
        rows(next(com.activity.DashboardActivity.class).findViewById(R.id.rcyDashboard)).get(index).performClick();
    }

    /** Starts, as the system would, the activity that the last click asked for. */
    protected static Activity next(Class<? extends Activity> expected) {
        Intent intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    protected static Intent nextIntent() {
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the list out and returns its rows. */
    protected static List<View> rows(RecyclerView recyclerView) {
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        recyclerView.layout(0, 0, 1080, recyclerView.getMeasuredHeight());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            rows.add(recyclerView.getChildAt(i));
        }
        return rows;
    }

    protected static String text(View view, int id) {
        return ((android.widget.TextView) view.findViewById(id)).getText().toString();
    }

    protected static String allText(View view) {
        StringBuilder text = new StringBuilder();
        if (view instanceof android.widget.TextView) {
            text.append(((android.widget.TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(allText(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** A rewarded video that has loaded: a tap shows it, and the user watches it to the end. */
    protected static class LoadedVideo implements RewardedVideoAd {
        private RewardedVideoAdListener listener;

        /** Puts this video in the place of the rewarded ad that this screen or adapter holds. */
        protected LoadedVideo(Object owner) throws Exception {
            Field field = owner.getClass().getDeclaredField("rewardedVideoAd");
            field.setAccessible(true);
            field.set(owner, this);
        }

        @Override
        public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void loadAd(AdRequest adRequest) {
        }

        @Override
        public boolean isLoaded() {
            return true;
        }

        @Override
        public void show() {
        }

        protected void watchToTheEnd() {
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoStarted();
            listener.onRewardedVideoCompleted();
            listener.onRewarded(null);
            listener.onRewardedVideoAdClosed();
        }
    }

    /** Taps this row of a list whose rewarded video has loaded, and watches the video to the end. */
    protected static void tapAndWatchVideo(RecyclerView list, int row) throws Exception {
        LoadedVideo video = new LoadedVideo(list.getAdapter());
        rows(list).get(row).performClick();
        video.watchToTheEnd();
    }

    /** Asserts that the last steps started this screen, and only once. */
    protected static void openedOnce(Class<? extends Activity> screen) {
        assertEquals(screen.getName(), nextIntent().getComponent().getClassName());
        assertNull(nextIntent());
    }
}
