/*
 * Shows a searchable list of subject cards and, when a card is tapped, records which question
 * database to use in the "DATA" shared preferences, then loads it before moving to the next
 * screen. Binding reads each Subject from filteredItems, while the Filter rebuilds filteredItems
 * from the full copy in allItems by a case-insensitive title substring match. A tap writes DB_NAME
 * and CASE_VALUE and then starts a LoadDatabaseTask. Its onPreExecute reads those values back into
 * the dbName and caseValue fields, which doInBackground shares. On success the task sets
 * SCREEN_FLAG to HOME_ACTIVITY, opens SelectOptionActivity and finishes the current Activity; the
 * Computer Science card instead goes straight to DashboardActivity.
 */
package braritix.com.cloudcomputing;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds subject cards and filters them by title. The context passed in must be an Activity,
 * because the paths that leave the home screen cast it to one to finish it.
 */
public class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.SubjectViewHolder> implements Filterable {
    /**
     * Caches the four views of one inflated row, so binding sets them directly instead of
     * searching the view tree on every bind.
     */
    public static class SubjectViewHolder extends RecyclerView.ViewHolder {
        protected ImageView icon;
        protected TextView title;
        protected TextView description;
        protected CardView card;

        /**
         * The listener is captured when the holder is created, so a listener given later through
         * setClickListener never reaches holders that already exist; set it before the list is
         * first laid out. A null listener means row taps are ignored.
         */
        public SubjectViewHolder(View v, ItemClickListener clickListener) {
            super(v);

            icon = (ImageView) v.findViewById(R.id.image_id);
            title = (TextView) v.findViewById(R.id.text_id);
            description = (TextView) v.findViewById(R.id.noOFMCQs);
            card = (CardView) v.findViewById(R.id.cardViewRootlayout);
            // A tap on the row outside the card goes to the listener; the card keeps its own click.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (clickListener != null) {
                        // The position is read at tap time, so it is the row's current index in
                        // the filtered list, not the index it had when bound; RecyclerView returns
                        // NO_POSITION (-1) for a holder that is no longer bound.
                        clickListener.onItemClick(view, getAdapterPosition());
                    }
                }
            });
        }
    }

    /**
     * Assigned on the worker thread in doInBackground and closed there; it lives only for one
     * load.
     */
    DatabaseHelper dbHelper;
    AlertDialog.Builder dialogBuilder;
    /**
     * Created in onPreExecute and dismissed in onPostExecute on both outcomes; each new task
     * overwrites the field with its own dialog.
     */
    ProgressDialog progressDialog;
    Context context;
    /**
     * Filled by onPreExecute from the preferences before doInBackground reads dbName; within this
     * adapter, caseValue is only read into the field.
     */
    String dbName, caseValue;

    /**
     * Runs in three stages: onPreExecute on the main thread, doInBackground on a worker thread,
     * then onPostExecute on the main thread. It passes data through the outer adapter's fields
     * rather than through its parameters. A fresh instance is made for every tap, because an
     * AsyncTask instance can be executed only once.
     */
    public class LoadDatabaseTask extends AsyncTask<Void,Integer,String>
    {
        public LoadDatabaseTask(Context context)
        {
            // the passed context is not used; the adapter's context is
        }

        @Override
        protected String doInBackground(Void... parameter)
        {
            try {
                // open the selected database and log its schema entries
                dbHelper = new DatabaseHelper(context,dbName);
                // Opening the database here, off the main thread, keeps the disk work away from
                // the UI while the dialog is showing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // With every argument null, the query returns all columns and all rows of
                // sqlite_master, one row per table, index, view or trigger in the file.
                Cursor c = db.query("sqlite_master", null, null, null, null,null,null);

                while(c.moveToNext()){
                    // sqlite_master always has name, type and sql columns, so these indexes
                    // resolve; sql can be null for indexes that SQLite creates itself, and the log
                    // line then prints "null".
                    String name = c.getString(c.getColumnIndex("name"));
                    String type = c.getString(c.getColumnIndex("type"));
                    String sql = c.getString(c.getColumnIndex("sql"));
                    Log.d("DBITEMS","Found "+name+" which has a type of "+type+" the SQL used to create it, was :-\n\t"+sql);
                }
                c.close();
                // The database was opened only to put it in place and check it; each screen opens
                // its own helper later.
                dbHelper.close();

                // The literal "Success" is the only value that lets onPostExecute change screens.
                return "Success";
            }
            catch (Exception e)
            {
                // Any failure, such as the helper not being able to open the file, is printed and
                // turned into a null result, which onPostExecute treats as not loaded.
                e.printStackTrace();
                return null;
            }
        }

        /**
         * Runs on the main thread once loading is done. On any result other than "Success", a null
         * one from a failed load included, the screen stays as it is and only the progress dialog
         * is dismissed, since it can't be cancelled.
         */
        protected void onPostExecute(String result)
        {
            // Calling equals on the literal keeps the check null-safe when doInBackground returned
            // null.
            if ("Success".equals(result)) {
                // wait() may only be called while holding this object's monitor; without the
                // synchronized block it throws IllegalMonitorStateException.
                synchronized (this) {
                    int counter = 0;

                    // The counter advances only after a wait returns normally, so an interrupted
                    // wait is simply retried. With the limit of 1, the loop pauses the main thread
                    // once, for about 200 ms, before the dialog closes.
                    while (counter < 1) {
                        try {
                            wait(200);
                            counter++;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The dialog is dismissed before the Activity finishes, so it is not left attached
                // to a window that is going away.
                progressDialog.dismiss();
                Intent secondScreen = new Intent(context, SelectOptionActivity.class);
                SharedPreferences sharedPreferences = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // commit writes synchronously, so SCREEN_FLAG already reads HOME_ACTIVITY when
                // SelectOptionActivity starts on the next line.
                editor.putString("SCREEN_FLAG", "HOME_ACTIVITY");
                editor.commit();
                context.startActivity(secondScreen);
                ((Activity) context).finish();
            } else {
                progressDialog.dismiss();
            }
        }

        /**
         * Runs on the main thread before doInBackground starts, which is what guarantees that
         * dbName is set before the worker reads it.
         */
        protected void onPreExecute()
        {
            super.onPreExecute();
            dialogBuilder = new AlertDialog.Builder(context);
            progressDialog = new ProgressDialog(context);
            progressDialog.setTitle("Loading data ...");
            progressDialog.setMessage("Please wait ...");
            // With indeterminate set, the horizontal bar animates instead of showing the 50-of-100
            // value given below.
            progressDialog.setIndeterminate(true);
            progressDialog.setMax(100);
            progressDialog.setProgress(50);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            // Not cancelable, so the back button can't close the dialog during a load;
            // onPostExecute is the only place that dismisses it.
            progressDialog.setCancelable(false);

            SharedPreferences sharedPreferences = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
            // Both keys fall back to "0" when absent; the click handler commits them before
            // execute, so they normally hold the tapped subject's values.
            dbName = sharedPreferences.getString("DB_NAME", "0");
            caseValue = sharedPreferences.getString("CASE_VALUE", "0");

            progressDialog.show();//finally display the dialog;
        }
    }

    /**
     * The very list passed to the constructor, not a copy: publishResults clears and refills it,
     * so the caller's list changes with every filter.
     */
    ArrayList<Subject> filteredItems;
    /**
     * A snapshot taken at construction; subjects added to the caller's list later are never
     * searched by the filter.
     */
    ArrayList<Subject> allItems;
    /**
     * Overwritten on every bind, so it holds the last row bound, not the row tapped; the click
     * handler does not read it.
     */
    Subject currentItem;

    public SubjectAdapter(ArrayList<Subject> items,Context context) {
        this.filteredItems = items;
        // The copy is required because publishResults clears filteredItems. If both fields shared
        // one list, the first filter would empty the source and every later search would find
        // nothing.
        this.allItems = new ArrayList<>(items);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The count follows the filtered list, so it shrinks while a search is active and returns
        // to the full size when the search text is cleared.
        return filteredItems.size();
    }

    @Override
    public Filter getFilter() {
        // Returns the same Filter instance on every call, so all searches go through one object
        // bound to this adapter's lists.
        return filter;
    }

    @Override
    public void onBindViewHolder(SubjectViewHolder holder, int position) {
        // The position indexes filteredItems, the list currently shown, not allItems.
        currentItem = filteredItems.get(position);
        holder.icon.setImageResource(currentItem.getIcon());
        holder.title.setText(currentItem.getTitle());
        holder.description.setText(currentItem.getDescription());

        // A new listener is set on every bind and replaces the old one, so a recycled card never
        // keeps the previous subject's action.
        holder.card.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The private "DATA" file is the channel to LoadDatabaseTask and to the screens
                // that follow; the editor is created on every tap, even when no branch writes to
                // it.
                SharedPreferences sharedPreferences = context.getSharedPreferences("DATA", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();


                // Titles are trimmed and then compared exactly, case included; a title that
                // matches no literal leaves the screen unchanged and commits nothing. Every
                // literal in this handler is distinct, so a title matches at most one branch and a
                // tap starts at most one load, even though the chain mixes else-if with separate
                // ifs.
                if (filteredItems.get(position).getTitle().trim().equals("Computer Science"))
                {
                    // This card writes no preferences and starts no task; it opens
                    // DashboardActivity at once and finishes the current Activity.
                    Intent intent = new Intent(context, DashboardActivity.class);
                    context.startActivity(intent);
                    ((Activity)context).finish();

                }
                else if (filteredItems.get(position).getTitle().trim().equals("Pakistan Current Affairs"))
                {
                    // Every database branch uses the same order: put DB_NAME and CASE_VALUE,
                    // commit, then execute. For example, "Economics" stores
                    // "Economics_MCQsDB.sqlite" and "108", and onPreExecute reads exactly those
                    // values back.
                    editor.putString("DB_NAME","PakistanCurrentAffairs_Upto22Feb2022.sqlite");
                    editor.putString("CASE_VALUE","99");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("General Knowledge"))
                {
                    editor.putString("DB_NAME","GK_MCQs_OverAll.sqlite");
                    editor.putString("CASE_VALUE","100");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("Pakistan Studies"))
                {
                    editor.putString("DB_NAME","PakistanStudiesDB_27032022.sqlite");
                    editor.putString("CASE_VALUE","101");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("Islamic Studies"))
                {
                    editor.putString("DB_NAME","IslamicStudiesDB_27032022.sqlite");
                    editor.putString("CASE_VALUE","102");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("Biology"))
                {
                    editor.putString("DB_NAME","BiologyDB_30032022.sqlite");
                    editor.putString("CASE_VALUE","103");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("Physics"))
                {
                    editor.putString("DB_NAME","PhysicsMCQsDB_30032022.sqlite");
                    editor.putString("CASE_VALUE","104");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("Chemistry"))
                {
                    editor.putString("DB_NAME","ChemistryDB_30032022.sqlite");
                    editor.putString("CASE_VALUE","105");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("English"))
                {
                    editor.putString("DB_NAME","EnglishBasicsDB_30032022.sqlite");
                    editor.putString("CASE_VALUE","106");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("Mathematics/Quantitative Aptitude"))
                {
                    editor.putString("DB_NAME","quantitativeaptitudedb.sqlite");
                    editor.putString("CASE_VALUE","107");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("Economics"))
                {
                    editor.putString("DB_NAME","Economics_MCQsDB.sqlite");
                    editor.putString("CASE_VALUE","108");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("Everyday Science"))
                {
                    editor.putString("DB_NAME","EverydayScience_MCQsDB.sqlite");
                    editor.putString("CASE_VALUE","109");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if (filteredItems.get(position).getTitle().trim().equals("Political Science"))
                {
                    editor.putString("DB_NAME","PoliticalScienceMCQsDB.sqlite");
                    editor.putString("CASE_VALUE","110");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                // A plain if instead of else-if; because no literal repeats, the outcome is still
                // at most one match per tap.
                if (filteredItems.get(position).getTitle().trim().equals("English Literature"))
                {
                    editor.putString("DB_NAME","ENGLISHLITERATURE_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","111");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Agriculture Engineering"))
                {
                    editor.putString("DB_NAME","AgricultureMCQsDB.sqlite");
                    editor.putString("CASE_VALUE","112");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Zoology"))
                {
                    editor.putString("DB_NAME","ZOOLOGY_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","113");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Geography"))
                {
                    editor.putString("DB_NAME","Geography_Solved_MCQs.sqlite");
                    editor.putString("CASE_VALUE","114");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Electrical Engineering"))
                {
                    editor.putString("DB_NAME","ELECTRICALENGINEERINGMCQSBANK100.sqlite");
                    editor.putString("CASE_VALUE","115");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Sociology"))
                {
                    editor.putString("DB_NAME","SociologyMCQsDB.sqlite");
                    editor.putString("CASE_VALUE","116");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Pedagogy"))
                {
                    editor.putString("DB_NAME","pedagogydb_overalldata.sqlite");
                    editor.putString("CASE_VALUE","117");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                // From here the cards store shorter CASE_VALUE strings, starting at "1", instead
                // of the three-digit ones above; each value is stored exactly as written.
                if (filteredItems.get(position).getTitle().trim().equals("Computer Basics/Fundamentals"))
                {
                    editor.putString("DB_NAME","ComputerFundamentalsDB_30032022.sqlite");
                    editor.putString("CASE_VALUE","1");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Data Communication & Networking"))
                {
                    editor.putString("DB_NAME","NETWORKING_DB_MCQs400.sqlite");
                    editor.putString("CASE_VALUE","2");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Operating Systems Concepts"))
                {
                    editor.putString("DB_NAME","OS_DB_MCQs999.sqlite");
                    editor.putString("CASE_VALUE","3");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Data Structures & Algorithms"))
                {
                    editor.putString("DB_NAME","DATASTRUCTURESANDALGO_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","4");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("C++ (C Plus Plus)"))
                {
                    editor.putString("DB_NAME","CPLUSPLUS_DB_MCQs001.sqlite");
                    editor.putString("CASE_VALUE","5");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Software Engineering"))
                {
                    editor.putString("DB_NAME","SE_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","6");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Object Oriented Programming (OOP)"))
                {
                    editor.putString("DB_NAME","OOP_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","7");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("JAVA Programming"))
                {
                    editor.putString("DB_NAME","JAVA_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","8");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Database Management Systems"))
                {
                    editor.putString("DB_NAME","DATABASE_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","9");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Computer Organization & Architecture"))
                {
                    editor.putString("DB_NAME","COA_DB_MCQs001.sqlite");
                    editor.putString("CASE_VALUE","10");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Digital Logic Design"))
                {
                    editor.putString("DB_NAME","DLD_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","11");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Cyber Security"))
                {
                    editor.putString("DB_NAME","DS_DB.sqlite");
                    editor.putString("CASE_VALUE","12");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Artificial Intelligence"))
                {
                    editor.putString("DB_NAME","AI_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","13");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                // Same pattern as the other branches: write both keys, commit, then start the
                // load.
                if (filteredItems.get(position).getTitle().trim().equals("HTML"))
                {
                    editor.putString("DB_NAME","HTML_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","14");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Microprocessors"))
                {
                    editor.putString("DB_NAME","MICROPROCESSORS_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","15");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Embedded Systems"))
                {
                    editor.putString("DB_NAME","EMBEDEDSYSTEMS_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","16");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Theory of Automata & Computation"))
                {
                    editor.putString("DB_NAME","TOC_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","17");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Internet of Things (Iot)"))
                {
                    editor.putString("DB_NAME","IOT_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","18");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Network Security"))
                {
                    editor.putString("DB_NAME","NETWORKSECURITY_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","19");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Cloud Computing"))
                {
                    editor.putString("DB_NAME","CLOUDCOMPUTING_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","20");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Compiler Design"))
                {
                    editor.putString("DB_NAME","COMPILERDESIGN_DB.sqlite");
                    editor.putString("CASE_VALUE","23");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Intelligence & Reasoning"))
                {
                    editor.putString("DB_NAME","REASONING_DB.sqlite");
                    editor.putString("CASE_VALUE","24");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Professional Communication"))
                {
                    editor.putString("DB_NAME","PCMCQsDB.sqlite");
                    editor.putString("CASE_VALUE","22");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Environmental Science"))
                {
                    editor.putString("DB_NAME","ES_DB.sqlite");
                    editor.putString("CASE_VALUE","118");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Law & Judiciary"))
                {
                    editor.putString("DB_NAME","LAW_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","119");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Geology"))
                {
                    editor.putString("DB_NAME","GEOLOGY_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","120");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("World Current Affairs"))
                {
                    editor.putString("DB_NAME","worldCurrentAffairs_DB.sqlite");
                    editor.putString("CASE_VALUE","121");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Microbiology"))
                {
                    editor.putString("DB_NAME","MicrobiologyDB.sqlite");
                    editor.putString("CASE_VALUE","122");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                if (filteredItems.get(position).getTitle().trim().equals("Journalism"))
                {
                    editor.putString("DB_NAME","JOURNALISM_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","123");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Civil Engineering"))
                {
                    editor.putString("DB_NAME","CivilEngineeringMCQsDB.sqlite");
                    editor.putString("CASE_VALUE","124");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                if (filteredItems.get(position).getTitle().trim().equals("Human Anatomy"))
                {
                    editor.putString("DB_NAME","HUMANANATOMY_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","125");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                // Biotechnology begins a second else-if chain that covers the remaining titles,
                // down to "Urdu Language MCQs".
                if (filteredItems.get(position).getTitle().trim().equals("Biotechnology"))
                {
                    editor.putString("DB_NAME","BIOTECH_DB_MCQs.sqlite");
                    editor.putString("CASE_VALUE","25");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
                else if(filteredItems.get(position).getTitle().trim().equals("General Awareness"))
                {
                    editor.putString("DB_NAME","india_gen_awareness_db.sqlite");
                    editor.putString("CASE_VALUE","126");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Indian History"))
                {
                    editor.putString("DB_NAME","IndianHistory.sqlite");
                    editor.putString("CASE_VALUE","127");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Indian Politics"))
                {
                   // Same pattern; only the database name and the CASE_VALUE string differ from
                   // the other branches.
                   editor.putString("DB_NAME","indian_politics_db.sqlite");
                   editor.putString("CASE_VALUE","128");
                   editor.commit();
                   new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Medical Sciences"))
                {
                    editor.putString("DB_NAME","medicalsciencedb.sqlite");
                    editor.putString("CASE_VALUE","129");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Mechanical Engineering"))
                {
                    editor.putString("DB_NAME","mechanicalengineeringdb.sqlite");
                    editor.putString("CASE_VALUE","136");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Statistics MCQs"))
                {
                    editor.putString("DB_NAME","statisticsdb.sqlite");
                    editor.putString("CASE_VALUE","137");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Marketing MCQs"))
                {
                    editor.putString("DB_NAME","marketingdb.sqlite");
                    editor.putString("CASE_VALUE","138");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Finance & Treasury"))
                {
                    editor.putString("DB_NAME","financedb.sqlite");
                    editor.putString("CASE_VALUE","139");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Financial Management"))
                {
                    editor.putString("DB_NAME","financialmanagementdb.sqlite");
                    editor.putString("CASE_VALUE","140");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Insurance MCQs"))
                {
                    editor.putString("DB_NAME","insurancedb.sqlite");
                    editor.putString("CASE_VALUE","141");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Costing & Accounting"))
                {
                    editor.putString("DB_NAME","costingandaccountingdb.sqlite");
                    editor.putString("CASE_VALUE","142");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Psychology MCQs"))
                {
                    editor.putString("DB_NAME","psychologydb.sqlite");
                    editor.putString("CASE_VALUE","143");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Urdu General Knowledge"))
                {
                    editor.putString("DB_NAME","MCQsInUrduDB.sqlite");
                    editor.putString("CASE_VALUE","144");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }

                else if(filteredItems.get(position).getTitle().trim().equals("Urdu Language MCQs"))
                {
                    editor.putString("DB_NAME","UrduLanguageMCQs.sqlite");
                    editor.putString("CASE_VALUE","145");
                    editor.commit();
                    new LoadDatabaseTask(context).execute();
                }
            }
        });
    }

    /**
     * Called only when RecyclerView has no recycled holder to reuse; binding fills the views
     * later.
     */
    @Override
    public SubjectViewHolder onCreateViewHolder(ViewGroup parent,
                                                int viewType) {

        // infalte the item Layout
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.subject_row, parent, false);

        // Hands over whatever clickListener holds at this moment; a later setClickListener call
        // does not update this holder.
        SubjectViewHolder svh = new SubjectViewHolder(v,clickListener); // pass the view to View Holder
        return svh;
    }

    private ItemClickListener clickListener;

    /**
     * Takes effect only for holders created after this call.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        this.clickListener = itemClickListener;
    }

    /**
     * A callback for taps on a row's root view; it receives the adapter position at tap time,
     * which can be -1.
     */
    public interface ItemClickListener
    {
        void onItemClick(View view, int position);
    }

    /**
     * Filter runs performFiltering on a worker thread and publishResults on the main thread, so
     * only the main thread changes filteredItems.
     */
    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A new list is built on each run, so the worker never changes a list that the
            // RecyclerView is reading.
            ArrayList<Subject> filteredList = new ArrayList<>();
            // A null or empty search restores every subject, in its original order.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(allItems);
            } else {
                // The pattern is lowercased and trimmed; for example, "  Bio " becomes "bio",
                // which matches "Biology", "Microbiology" and "Biotechnology".
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (Subject item : allItems) {
                    // The title is lowercased but not trimmed, and the match is a substring
                    // anywhere in it; matches keep the order of allItems.
                    if (item.getTitle().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling the same list object keeps filteredItems pointing at the list
            // the caller passed in; notifyDataSetChanged then rebinds every row, since no per-item
            // changes are computed.
            filteredItems.clear();
            // FilterResults.values is an Object, so it is cast back to a List; it is always the
            // ArrayList of Subject built in performFiltering.
            filteredItems.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
}
