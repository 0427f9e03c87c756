/*
 * Callers set batchSize and values directly before calling add. totalCount counts every sample,
 * while pendingCount and runningSum reset after each batch is stored at values[valueCount].
 */
package app.wedding.model;

import java.util.Arrays;

// 批次累加：每攒够 batchSize 个样本，把这些样本的 Σv² 写成一个批值。
public final class SampleBatcher {
    public int batchSize;
    public double runningSum;
    public int pendingCount;
    public double[] values;
    public int valueCount;
    public long totalCount;

    public void add(double v) {
        this.runningSum += v * v;
        this.totalCount++;
        this.pendingCount++;
        // batchSize must be positive: pendingCount is already 1 at the first check, so a size of 0
        // never matches.
        if (this.pendingCount == this.batchSize) {
            // Capacity doubles when full (4 slots become 8), so values needs at least one slot to
            // start with.
            if (this.valueCount == this.values.length) {
                double[] copyOf = Arrays.copyOf(this.values, this.valueCount * 2);
                this.values = copyOf;
            }
            double[] target = this.values;
            int index = this.valueCount;
            this.valueCount = index + 1;
            target[index] = this.runningSum;
            this.runningSum = 0.0d;
            this.pendingCount = 0;
        }
    }
}
