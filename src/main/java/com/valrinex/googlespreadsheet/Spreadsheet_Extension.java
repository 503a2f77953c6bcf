/*
 * Bridges an App Inventor app to a Google spreadsheet over plain HTTP GET requests. Writes,
 * deletes and single-row reads go to a script URL with a func parameter. Column reads go straight
 * to the Sheets gviz CSV endpoint. Each public request method starts a background task, reads the
 * whole response into text and hands it to a matching post method. That method moves to the UI
 * thread and fires an event with the text. Read responses are also split into the shared csv
 * table. SetData must run before StoreData, because it builds the stored URL and the pairs that
 * UpdateRow appends.
 */
package com.valrinex.googlespreadsheet;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Marks the class as a non-visible extension component; the description HTML is what app builders
 * see in the designer.
 */
@DesignerComponent(
    version = 5,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://icons.example/Playstore_logo.png",
    description = "<p>Use This Extension For Connect Your App With Google Spreadsheet Database. Developed By Maker Alpha And Maker Beta" +
            "<br><br><a href = \"https://maker-alpha.example/channel\" target = \"_blank\">Maker Alpha Youtube Channel</a>" +
            "<br><br><a href = \"https://maker-beta.example/channel\" target = \"_blank\">Maker Beta Youtube Channel</a>"
            + "</p><p><b>For Use This Extension You Need This Script:-</b><br><a href = \"https://downloads.example/script\" target = \"_blank\">Download Script</p>")

@SimpleObject(external = true)
public class Spreadsheet_Extension extends AndroidNonvisibleComponent {
    /**
     * These placeholders are compile-time constants because the DesignerProperty annotations below
     * use them as default values, and annotation values must be constant expressions.
     */
    public static final String SCRIPT_URL = "Your Script URL";
    public static final String SPREADSHEET_ID = "Your Spreadsheet ID";
    public static final String SHEET_NUMBER = "Your Sheet Number";
    public static final String SHEET_NAME = "Your Sheet Name";
    private String cn;
    /**
     * Set only by SetData to the encoded "&column=value" pairs, and appended to every UpdateRow
     * URL.
     */
    private String dataPairs = "";
    /**
     * Set only by SetData to the full Create request URL, and read by StoreData; it stays "" until
     * a SetData call builds at least one pair.
     */
    private String storeDataUrl = "";
    /**
     * Rebuilt by each read callback on the UI thread: the response is split on newlines, then each
     * line on commas, so "a,b\nc,d" becomes [[a,b],[c,d]].
     */
    private ArrayList<ArrayList<String>> csv = new ArrayList<>();

    //Define Public var
    public String script_url = SCRIPT_URL;
    /**
     * These start as the placeholder text and hold whatever the property setters last stored;
     * request methods read them when they build each URL.
     */
    public String sheet_number = SHEET_NUMBER;
    public String sheet_name = SHEET_NAME;
    public String spreadsheet_id = SPREADSHEET_ID;
    /**
     * Kept for runOnUiThread, which every post method uses to fire its event on the UI thread.
     */
    public Activity activity;
    private ComponentContainer container;

    /**
     * The form comes from the container for the base component, and the container's context is
     * used as the Activity.
     */
    public Spreadsheet_Extension(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        this.container = container;
    }

    //Delete Row
    @SimpleFunction
    public void DeleteRow(final int id) {

        // Runs the request on a background thread, since Android does not allow network I/O on the
        // UI thread.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    // With SheetNumber "1" and id 7 the query ends "&func=Delete&SN=1&id=7"; the
                    // id is the plain decimal text of the int.
                    String s = script_url + "?ID=" + spreadsheet_id + "&func=Delete&SN=" + sheet_number + "&id=" + id;

                    URL url = new URL(s);

                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    // HttpURLConnection throws an IOException here for an error status such as
                    // 404, so the catch below handles HTTP failures as well as network ones.
                    InputStream inputStream = connection.getInputStream();

                    InputStreamReader isr = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(isr);

                    StringBuilder sb = new StringBuilder();
                    String line;

                    // readLine strips line endings, so each line gets "\n" back; the text always
                    // ends with a newline when at least one line was read.
                    while((line = reader.readLine()) != null){
                        sb.append(line).append("\n");
                    }

                    reader.close();

                    postDeleteText(sb.toString());

                }catch(Exception e){
                    e.printStackTrace();
                    // Some exceptions have a null message, so the exception's toString is used
                    // instead, and the event still fires with some text.
                    postDeleteText(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    public void postDeleteText(final String text) {

        // The event is posted to the UI thread so the app's event handler never runs on the
        // background thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The event gets the response text, or the error text when the request failed.
                RowDeleted(text);
            }
        });
    }

    //Get All Data
    @SimpleFunction
    public void GetAllData() {
        // Same read-into-text pattern as DeleteRow, with the result routed to GotAllData.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    // Script calls send sheet_number (the SheetNumber property) as SN. The gviz
                    // calls use sheet_name (the SheetName property) instead.
                    String s = script_url + "?ID=" + spreadsheet_id + "&func=ReadAll&SN=" + sheet_number;

                    URL url = new URL(s);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    InputStream inputStream = connection.getInputStream();

                    InputStreamReader isr = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(isr);

                    StringBuilder sb = new StringBuilder();
                    String line;

                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }

                    reader.close();

                    postGetAllDataText(sb.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    postGetAllDataText(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    public void postGetAllDataText(final String text) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Clearing first means csv holds only this response, even if the parse below
                // throws partway.
                csv.clear();
                try {

                    // String.split drops trailing empty strings, so the final "\n" added while
                    // reading adds no empty row; "a\nb\n" gives two rows.
                    String[] rows = text.split("\n");
                    for (String str : rows) {
                        csv.add(new ArrayList<>(Arrays.asList(str.split(","))));
                        }

                    // The event gets the raw text, not the parsed csv; if parsing threw, the catch
                    // below swallows the exception and this event does not fire.
                    GotAllData(text);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //Get Column
    @SimpleFunction
    public void GetColumn(final String columnIdentifier) {
        // The result is delivered through postGetColumnText, which fills csv and fires GotColumn.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    // Reads the sheet as CSV from the Sheets gviz endpoint, not through the
                    // script. columnIdentifier goes into the query unencoded, so "A" gives tq=SELECT A.
                    String s = "https://docs.google.com/spreadsheets/d/" + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_name +"&tq=SELECT "+ columnIdentifier;

                    URL url = new URL(s);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    InputStream inputStream = connection.getInputStream();

                    InputStreamReader isr = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(isr);

                    StringBuilder sb = new StringBuilder();
                    String line;

                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }

                    reader.close();

                    postGetColumnText(sb.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    postGetColumnText(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    public void postGetColumnText(final String text) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Error text from a failed request is parsed into csv like a normal response.
                csv.clear();
                try {
                    String[] rows = text.split("\n");
                    for (String str : rows) {
                        csv.add(new ArrayList<> (Arrays.asList(str.split(","))));
                    }

                    GotColumn(text);
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //Get Column With Range
    @SimpleFunction
    public void GetColumnsWithRange(final String columnIdentifier, final int fromRow, final int toRow){
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    // The end row is one past toRow: columnIdentifier "B" with rows 2 and 5 gives
                    // range=B2:B6, followed by tq=SELECT B.
                    int rangeEndRow = 1 + toRow;
                    // range limits the cells the query runs over, and SELECT picks the same column
                    // within it; none of the parts are URL-encoded.
                    String s = "https://docs.google.com/spreadsheets/d/" + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_name + "&range=" + columnIdentifier + fromRow + ":" + columnIdentifier + rangeEndRow + "&tq=SELECT " + columnIdentifier;

                    URL url = new URL(s);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    InputStream inputStream = connection.getInputStream();

                    InputStreamReader isr = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(isr);

                    StringBuilder sb = new StringBuilder();
                    String line;

                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }

                    reader.close();

                    postGetColumnsWithRangeText(sb.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    postGetColumnsWithRangeText(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    public void postGetColumnsWithRangeText(final String text) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Same parse-then-fire step as the other read callbacks, ending in
                // GotColumnsWithRange.
                csv.clear();
                try {
                    String[] rows = text.split("\n");
                    for (String str : rows) {
                        csv.add(new ArrayList<> (Arrays.asList(str.split(","))));
                    }

                    GotColumnsWithRange(text);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //Get Multiple Column With Range
    @SimpleFunction
    public void GetMultipleColumnsWithRange(final String idList ,final String fromColumn, final String toColumn, final int fromRow, final int toRow){

        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    // The end row again adds one: idList "A,C", columns A to C, rows 2 to 4 give
                    // range=A2:C5&tq=SELECT A,C.
                    int rangeEndRow = 1 + toRow;
                    // idList goes into the SELECT as given, so it must name columns inside the
                    // fromColumn to toColumn range for the query to match them.
                    String s = "https://docs.google.com/spreadsheets/d/" + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_name + "&range=" + fromColumn + fromRow +
                            ":" + toColumn + rangeEndRow + "&tq=SELECT " + idList;

                    URL url = new URL(s);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    InputStream inputStream = connection.getInputStream();

                    InputStreamReader isr = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(isr);

                    StringBuilder sb = new StringBuilder();
                    String line;

                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }

                    reader.close();

                    postGetMultipleColumnsWithRangeText(sb.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    postGetMultipleColumnsWithRangeText(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    public void postGetMultipleColumnsWithRangeText(final String text) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Parses the multi-column CSV the same way, one inner list per line, before firing
                // GotMultipleColumnsWithRange.
                csv.clear();
                try {
                    String[] rows = text.split("\n");
                    for (String str : rows) {
                        csv.add(new ArrayList<> (Arrays.asList(str.split(","))));
                    }

                    GotMultipleColumnsWithRange(text);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //Get One Row
    @SimpleFunction
    public void GetOneRow(final int id) {

        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    // Goes through the script with func ReadRecord, so the row is chosen by id on
                    // the script side and SheetNumber is used rather than SheetName.
                    String s = script_url + "?ID=" + spreadsheet_id + "&func=ReadRecord" + "&SN=" + sheet_number + "&id=" + id;
                    URL url = new URL(s);

                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    InputStream inputStream = connection.getInputStream();

                    InputStreamReader isr = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(isr);

                    StringBuilder sb = new StringBuilder();
                    String line;

                    while((line = reader.readLine()) != null){
                        sb.append(line).append("\n");
                    }

                    reader.close();

                    postGetOneRowText(sb.toString());

                }catch(Exception e){
                    e.printStackTrace();
                    postGetOneRowText(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    public void postGetOneRowText(final String text) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The one-row response is parsed into csv like the other reads before GotOneRow
                // fires.
                csv.clear();
                try {
                    String[] rows = text.split("\n");
                    for (String str : rows) {
                        csv.add(new ArrayList<> (Arrays.asList(str.split(","))));
                    }

                    GotOneRow(text);
                }
                 catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //Set Data
    @SimpleFunction(description = "Set Data Before Store")
    public void SetData(YailList columnList, YailList valueList){
        // Both lists become string arrays so their lengths can be compared and indexed together.
        String[] valuelist = valueList.toStringArray();
        String[] columnlist = columnList.toStringArray();
        String text = "";
        // Both fields are reset before the check so pairs from an earlier SetData never carry
        // over, even when this call fails.
        storeDataUrl = "";
        dataPairs = "";

        // Empty lists pass this check and skip the loop, and a length mismatch skips it too, so
        // storeDataUrl and dataPairs stay empty and StoreData stores nothing.
        if (columnlist.length == valuelist.length) {
            // i advances only after a pair succeeds inside the try; the catch leaves with break,
            // so a failing encode cannot repeat forever.
            for (int i = 0; i < valuelist.length;) {
                try {
                // Each pair adds "&column=value" in list order, the value URL-encoded. Columns
                // ["Name","Age"] and values ["x&y","3"] give dataPairs "&Name=x%26y&Age=3".
                text += "&" + columnlist[i] + "=" + URLEncoder.encode(valuelist[i], "UTF-8");
                // storeDataUrl is built from script_url, spreadsheet_id and sheet_number as they are now.
                // Changing those properties later does not affect StoreData until SetData runs
                // again.
                storeDataUrl = script_url + "?ID=" + spreadsheet_id + "&func=Create" + "&SN=" + sheet_number + text;
                // dataPairs keeps just the pairs, without the base URL, so UpdateRow can append
                // them to its own request.
                dataPairs = text;
                i++;
                }
                catch (Exception ex){
                    ex.printStackTrace();
                    // A failure stops the loop, and storeDataUrl and dataPairs then hold only the pairs built
                    // before it.
                    break;
                }
            }
        }
        else {
            // Fires on the caller's thread straight away, with both fields already reset to "".
            ErrorOccurred("Error For Column And Value List Length");
        }
    }

    //Store Data
    @SimpleFunction
    public void StoreData() {
        // Sends whatever URL the last SetData left; the properties are not read again here.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    // storeDataUrl is "" unless the last SetData built at least one pair, and new URL("")
                    // then throws into the catch below.
                    URL url = new URL(storeDataUrl);

                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    InputStream inputStream = connection.getInputStream();

                    InputStreamReader isr = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(isr);

                    StringBuilder sb = new StringBuilder();
                    String line;

                    while((line = reader.readLine()) != null){
                        sb.append(line).append("\n");
                    }

                    reader.close();

                    postStoreDataText(sb.toString());

                }catch(Exception e){
                    e.printStackTrace();
                    postStoreDataText(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    /**
     * Moves the store result to the UI thread before firing DataStored.
     */
    public void postStoreDataText(final String text) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fires with the response text, or the error text after the request threw.
                DataStored(text);
            }
        });
    }


    //Update/Edit Column In Rows
    @SimpleFunction
    public void UpdateRow(final int id, final String columnIdentifier, final String newValue) {
        // Unlike StoreData, this builds its URL from the current properties at call time.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    // dataPairs from the last SetData is appended after UpdateRecord, so those pairs go
                    // with every update until SetData runs again.
                    String s = script_url + "?ID=" + spreadsheet_id + "&func=UpdateSP" + "&SN=" + sheet_number + "&id=" + id + "&CN=" + columnIdentifier +
                            "&UpdateRecord=" + URLEncoder.encode(newValue, "UTF-8") + dataPairs;
                    // newValue is URL-encoded, but id, columnIdentifier and the property values
                    // are inserted as they are.
                    URL url = new URL(s);

                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    InputStream inputStream = connection.getInputStream();

                    InputStreamReader isr = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(isr);

                    StringBuilder sb = new StringBuilder();
                    String line;

                    while((line = reader.readLine()) != null){
                        sb.append(line).append("\n");
                    }
                    reader.close();

                    postUpdateRowText(sb.toString());

                }catch(Exception e){
                    e.printStackTrace();
                    postUpdateRowText(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    public void postUpdateRowText(final String text) {

        // Fires ColoumUpdated on the UI thread with the response or the error text.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fires with the response or error text, as the other write callbacks do.
                ColoumUpdated(text);
            }
        });
    }



    //Get Column Length
    @SimpleFunction
    public void GetColumnLenght(final String columnIdentifier) {

        // Fetches the same query as GetColumn, but the callback reports only a line count.
        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    // The column identifier goes into SELECT unencoded, exactly as in GetColumn.
                    String s = "https://docs.google.com/spreadsheets/d/" + spreadsheet_id + "/gviz/tq?tqx=out:csv&sheet=" + sheet_name + "&tq=SELECT "+ columnIdentifier;

                    URL url = new URL(s);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    InputStream inputStream = connection.getInputStream();

                    InputStreamReader isr = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(isr);

                    StringBuilder sb = new StringBuilder();
                    String line;

                    while ((line = reader.readLine()) != null) {
                        sb.append(line).append("\n");
                    }
                    reader.close();

                    postGetColumnLengthText(sb.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                    postGetColumnLengthText(e.getMessage() != null ? e.getMessage() : e.toString());
                }
            }
        });
    }

    public void postGetColumnLengthText(final String text) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // csv is rebuilt here too, so after this event it holds the column's rows.
                csv.clear();
                try {
                    String[] rows = text.split("\n");
                    for (String str : rows) {
                        csv.add(new ArrayList<> (Arrays.asList(str.split(","))));
                    }

                    // The count is the number of lines in the response: "x\ny\nz\n" gives "3".
                    // Error text is counted the same way, so a one-line error gives "1".
                    GotColumnLenght(String.valueOf(csv.size()));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    // Properties
    @DesignerProperty(
            defaultValue = SCRIPT_URL,
            editorType = "string"
    )
    @SimpleProperty
    public void ScriptURL(String value) {
        // Setters only store the value; later requests read it when they build their URL, except
        // StoreData, which needs SetData to run again.
        script_url = value;
    }

    /**
     * The ID is used both in script requests as the ID parameter and in the gviz URL path.
     */
    @DesignerProperty(
            defaultValue = SPREADSHEET_ID,
            editorType = "string"
    )
    @SimpleProperty
    public void SpreadsheetID(String value) {
        spreadsheet_id = value;
    }

    /**
     * Kept as a string and passed as SN only to script requests.
     */
    @DesignerProperty(
            defaultValue = SHEET_NUMBER,
            editorType = "string"
    )
    @SimpleProperty
    public void SheetNumber(String value) {
        sheet_number = value;
    }

    /**
     * Used only as the sheet parameter of the gviz requests.
     */
    @DesignerProperty(
            defaultValue = SHEET_NAME,
            editorType = "string"
    )
    @SimpleProperty
    public void SheetName(String value) {
        sheet_name = value;
    }

    /**
     * Getters return the stored field, which is the placeholder text until a setter runs.
     */
    @SimpleProperty
    public String SpreadsheetID() {
        return spreadsheet_id;
    }

    @SimpleProperty
    public String SheetNumber() {
        return sheet_number;
    }

    @SimpleProperty
    public String ScriptURL() {
        return script_url;
    }

    @SimpleProperty
    public String SheetName() {
        return sheet_name;
    }

    //Events
    @SimpleEvent
    public void DataStored(String response) {
        // Each event method passes its text argument to the app's handler through the dispatcher,
        // under the event's own name.
        EventDispatcher.dispatchEvent(this, "DataStored", response);
    }

    @SimpleEvent
    public void RowDeleted(String response) {
        EventDispatcher.dispatchEvent(this, "RowDeleted", response);
    }

    @SimpleEvent
    public void GotAllData(String alldata) {
        EventDispatcher.dispatchEvent(this, "GotAllData", alldata);
    }

    @SimpleEvent
    public void GotColumn(String columns) {
        EventDispatcher.dispatchEvent(this, "GotColumn", columns);
    }

    @SimpleEvent
    public void GotColumnsWithRange(String columns) {
        EventDispatcher.dispatchEvent(this, "GotColumnsWithRange", columns);
    }

    @SimpleEvent
    public void GotMultipleColumnsWithRange(String multipleColumns) {
        EventDispatcher.dispatchEvent(this, "GotMultipleColumnsWithRange", multipleColumns);
    }

    @SimpleEvent
    public void GotOneRow(String text) {
        EventDispatcher.dispatchEvent(this, "GotOneRow", text);
    }

    @SimpleEvent
    public void GotColumnLenght(String columnlenght) {
        EventDispatcher.dispatchEvent(this, "GotColumnLenght", columnlenght);
    }

    @SimpleEvent
    public void ColoumUpdated(String response) {
        EventDispatcher.dispatchEvent(this, "ColoumUpdated", response);
    }

    @SimpleEvent
    public void ErrorOccurred(String error){
        // Raised only by SetData when the column and value lists differ in length.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }

}
