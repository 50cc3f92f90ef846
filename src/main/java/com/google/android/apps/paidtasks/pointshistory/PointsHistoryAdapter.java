/*
 * Binds one row per PointsHistoryItem in the activity's current list, showing the entry's local
 * date, its task type, its points text coloured by entry type, and an icon. It reads the list
 * through PointsHistoryActivity.getItems on every call. So it stays consistent only while the
 * activity notifies it after replacing the list.
 */
package com.google.android.apps.paidtasks.pointshistory;

import android.support.v7.widget.gc;
import android.support.v7.widget.hn;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;

import j$.time.ZoneId;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;
import j$.util.Objects;

class PointsHistoryAdapter extends gc {
    final PointsHistoryActivity activity;

    PointsHistoryAdapter(PointsHistoryActivity activity) {
        super();
        Objects.requireNonNull(activity);
        this.activity = activity;
        this.B(true);
    }

    @Override
    public int a() {
        // Counted from the list the activity currently holds, which is empty before the first
        // response.
        return PointsHistoryActivity.getItems(this.activity).size();
    }

    @Override
    public long aL(int n) {
        // The value is the position itself, so it follows the row slot and not the entry: position
        // 3 returns 3 whatever item sits there.
        return (long)n;
    }

    @Override
    public hn aM(ViewGroup viewGroup, int n) {
        return new PointsItemViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(PointsHistoryLayouts.itemLayout, viewGroup, false));
    }

    @Override
    public void h(hn holder, int n) {
        // The list must hold only PointsHistoryItem objects, or this cast throws
        // ClassCastException.
        PointsHistoryItem item = (PointsHistoryItem) PointsHistoryActivity.getItems(this.activity).get(n);
        View itemView = holder.a;
        TextView taskDate = itemView.findViewById(R.id.task_date);
        if (taskDate != null) {
            // The instant is moved to the device's default zone before taking the date, so an
            // entry near midnight UTC can show a different calendar day depending on the zone.
            taskDate.setText(item.timestamp.atZone(ZoneId.systemDefault()).toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)));
        }
        TextView taskType = itemView.findViewById(R.id.task_type);
        if (taskType != null) {
            taskType.setText(item.taskType);
        }
        TextView taskPoints = itemView.findViewById(R.id.task_points);
        if (taskPoints != null) {
            int colorFinal;
            taskPoints.setText(item.points);
            // Non-zero REWARD text gets the task colour and non-zero REDEMPTION text gets the
            // redemption colour; anything else, such as " 0 " or an UNKNOWN entry, gets the
            // neutral colour. Only text that trims to exactly "0" counts as zero, so "00" is still
            // coloured.
            if (item.entryType == PointsEntryType.REWARD && !item.points.trim().equals("0")) {
                colorFinal = holder.a.getContext().getColor(R.color.points_history_task_color);
            } else if (item.entryType == PointsEntryType.REDEMPTION && !item.points.trim().equals("0")) {
                colorFinal = holder.a.getContext().getColor(R.color.points_history_redemption_color);
            } else {
                colorFinal = holder.a.getContext().getColor(R.color.points_history_neutral_color);
            }
            taskPoints.setTextColor(colorFinal);
        }
        ImageView taskImage = itemView.findViewById(R.id.task_image);
        if (taskImage != null) {
            // Only REWARD entries get the reward icon, and both REDEMPTION and UNKNOWN fall
            // through to the redemption icon.
            int iconRes = PointsHistoryIcons.rewardIcon;
            if (item.entryType != PointsEntryType.REWARD) {
                iconRes = PointsHistoryIcons.redemptionIcon;
            }
            taskImage.setImageResource(iconRes);
        }
    }
}
