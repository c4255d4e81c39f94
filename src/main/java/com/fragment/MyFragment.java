/*
 * Shows RAM, internal storage and external storage usage as a list of three Memory entries, each
 * with used, free and total sizes. onCreateView reads a total and a free byte count for each,
 * derives used as total minus free, turns all three into text with formatSize, and hands the list
 * to a MemoryAdapter set on the data-bound layout. RAM comes from ActivityManager. Storage comes
 * from StatFs on the data directory and on the external storage directory, the latter only while
 * it is mounted.
 */
package com.fragment;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.adapter.MemoryAdapter;
import com.model.Memory;
import com.valsalio.location.blockspamcalls.app.R;
import com.valsalio.location.blockspamcalls.app.databinding.MyFragmentBinding;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MyFragment extends Fragment {
    MyFragmentBinding mRootView;
    private String TAG = getClass().getName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mRootView = DataBindingUtil.inflate(inflater, R.layout.my_fragment, container, false);
        List<Memory> memoryList = new ArrayList<>();

        long totalRam = totalRamMemorySize();
        long freeRam = freeRamMemorySize();
        // Both readings are bytes, so used is their difference: 4,294,967,296 total and
        // 1,610,612,736 free give 2,684,354,560, shown as "2.5 GB".
        String usedRamSize = formatSize(totalRam - freeRam);
        String freeRamSize = formatSize(freeRam);
        String totalRamSize = formatSize(totalRam);
        Memory memory = new Memory("RAM Information", usedRamSize, freeRamSize, totalRamSize, R.drawable.piechart);
        memoryList.add(memory);

        long totalRom = getTotalInternalMemorySize();
        long freeRom = getAvailableInternalMemorySize() ;
        String usedRomSize = formatSize(totalRom - freeRom);
        String freeRomSize = formatSize(freeRom);
        String totalRomSize = formatSize(totalRom);
        Memory memory1 = new Memory("Internal Memory Information", usedRomSize, freeRomSize, totalRomSize, R.drawable.piechartone);
        memoryList.add(memory1);

        // When external storage is not mounted, both calls return 0 and all three sizes read "0
        // Bytes".
        long totalSD = getTotalExternalMemorySize();
        long freeSD = getAvailableExternalMemorySize();
        String usedSDSize = formatSize(totalSD - freeSD);
        String freeSDSize = formatSize(freeSD);
        String totalSDSize = formatSize(totalSD);
        Memory memory2 = new Memory("External Memory Information", usedSDSize, freeSDSize, totalSDSize, R.drawable.piecharttwo);
        memoryList.add(memory2);

        MemoryAdapter memoryAdapter = new MemoryAdapter(getActivity(), memoryList);
        // The list is fixed at creation; sizes are read once per view and not refreshed.
        mRootView.setSetMemoryAdapter(memoryAdapter);

        return mRootView.getRoot();
    }

    // Method to get free RAM space
    private long freeRamMemorySize() {

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager)getActivity().getSystemService(getActivity().ACTIVITY_SERVICE);
        // getMemoryInfo fills the passed MemoryInfo in place, which is why a fresh one is created
        // first.
        activityManager.getMemoryInfo(mi);
        // availMem is in bytes; formatSize does the scaling.
        return mi.availMem;
    }

    // Method to get total RAM
    private long totalRamMemorySize() {

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager)getActivity().getSystemService(getActivity().ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        // totalMem is in bytes, the same unit as availMem, so the two subtract directly.
        return mi.totalMem;
    }

    // Method to check if external memory is available
    public static boolean externalMemoryAvailable() {
        // Only MEDIA_MOUNTED counts; a read-only mount or a removed card makes both external sizes
        // 0.
        return android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
    }

    // Method to get free Internal phone memory
    public static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory(); // /data
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Available blocks count only the space usable by apps, so this can be less than the raw
        // free space. Both factors are long, so the product does not overflow int.
        return blockSize*availableBlocks;
    }

    // Method to get total Internal phone memory
    public static long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks*blockSize;
    }

    // Method to get free SDCARD (external memory)
    public static long getAvailableExternalMemorySize()
    {
        if (externalMemoryAvailable()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return blockSize * availableBlocks;
        }
        else
        {
            return 0; //No memory is available
        }
    }

    // Method to get Total SDCARD (external memory)
    public static long getTotalExternalMemorySize()
    {
        if (externalMemoryAvailable()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long totalBlocks = stat.getBlockCount();

            return blockSize * totalBlocks;
        }
        else
        {
            return 0; //No memory is available
        }
    }

    // Method to return number which are formatted in TB, GB, MB, KB
    public static String formatSize(long size) {
        String suffix = null;

        // Each variable holds the size in that unit as a double, and the first one strictly above
        // 1 wins. Exactly 1024 bytes gives k = 1.0 and prints "1024 Bytes", while 1536 bytes gives
        // "1.5 KB".
        double k = size / 1024.0;
        double m = size / 1048576.0;
        double g = size / 1073741824.0;
        double t = size / 1099511627776.0;

        // "#.##" rounds to at most two decimals and drops trailing zeros: 1.256 gives "1.26", and
        // 2.0 gives "2".
        DecimalFormat dec = new DecimalFormat("#.##");
        String storageSize = "0";
        if ( t>1 ) {
            storageSize = dec.format(t).concat(" TB");
        } else if ( g>1 ) {
            storageSize = dec.format(g).concat(" GB");
        } else if ( m>1 ) {
            storageSize = dec.format(m).concat(" MB");
        } else if ( k>1 ) {
            storageSize = dec.format(k).concat(" KB");
        } else {
            storageSize = dec.format(size).concat(" Bytes");
        }

        // Comma-grouped value with suffix; built but not returned
        if (size >= 1024) {
            // This is integer division: 5,000,000 bytes gives 4882 and then 4, with suffix " MB",
            // before the commas are inserted.
            size /= 1024;
            if (size >= 1024) {
                size /= 1024;
                suffix = " MB";
            } else {
                suffix = " KB";
            }
        }

        StringBuilder resultBuffer = new StringBuilder(Long.toString(size));
        int commaOffset = resultBuffer.length() - 3;
        // Inserts a comma every three digits counting from the right, so "1234567" becomes
        // "1,234,567".
        while (commaOffset > 0) {
            resultBuffer.insert(commaOffset, ',');
            commaOffset -= 3;
        }

        if (suffix != null) {
            resultBuffer.append(suffix);
        }

        return storageSize;
    }

    private String returnToDecimalPlaces(long amount) {
        DecimalFormat f = new DecimalFormat("#.00");
        // "#.00" always shows two decimals, so 5 becomes "5.00".
        return f.format(amount);
    }
}
