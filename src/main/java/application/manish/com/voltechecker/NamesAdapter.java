/*
 * Feeds a RecyclerView from a list of Names: onCreateViewHolder inflates a names_row view and
 * keeps its name TextView in MyViewHolder, onBindViewHolder writes the name at each row's position
 * into it, and getItemCount sets how many positions exist.
 */
package application.manish.com.voltechecker;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows one row per entry of the list it is given, in list order, each row's text its entry's
 * name.
 */
public class NamesAdapter extends RecyclerView.Adapter<NamesAdapter.MyViewHolder> {
    private Context context;
    private List<Names> namesList;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
        }
    }

    public NamesAdapter(Context context, List<Names> namesList) {
        this.context = context;
        // The list is kept by reference, not copied, so later reads see its current entries.
        this.namesList = namesList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row's layout params come from the parent
        // while RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.names_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.name.setText(namesList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return namesList.size();
    }
}
