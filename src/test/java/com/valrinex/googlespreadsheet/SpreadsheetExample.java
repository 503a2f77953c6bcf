/*
 * Drives the extension as an App Inventor screen would, against a local SpreadsheetServer, and
 * prints the text of each event. After setting the four connection properties it stores three rows
 * and provokes the length-mismatch error. It then reads, updates and deletes, so each read shows
 * the effect of the writes before it. Every call is followed by print, which blocks in
 * Screen.await until that call's event arrives, so no two calls overlap.
 */
package com.valrinex.googlespreadsheet;

import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import spreadsheetserver.SpreadsheetServer;

/**
 * The example, not a test: what an App Inventor screen does with the extension, against the
 * stand-in spreadsheet server. It prints each event that the calls raise.
 */
@RunWith(RobolectricTestRunner.class)
public class SpreadsheetExample {
    private Screen screen;

    private void print(String event) throws InterruptedException {
        // stripTrailing drops the final newline that ends every CSV reply.
        System.out.println(event + ":\n" + screen.await(event).stripTrailing());
    }

    @Test
    public void example() throws Exception {
        try (SpreadsheetServer server = new SpreadsheetServer("example-spreadsheet", "Patients")) {
            screen = new Screen();
            Spreadsheet_Extension sheet = screen.sheet;
            sheet.ScriptURL(server.scriptUrl());
            sheet.SpreadsheetID("example-spreadsheet");
            sheet.SheetNumber("1");
            sheet.SheetName("Patients");
            System.out.println("ScriptURL: " + sheet.ScriptURL() + "\nSpreadsheetID: " + sheet.SpreadsheetID()
                    + "\nSheetNumber: " + sheet.SheetNumber() + "\nSheetName: " + sheet.SheetName());

            String[][] patients = {{"Asha", "34", "knee"}, {"Ben", "52", "back"}, {"Chen", "27", "shoulder"}};
            for (String[] patient : patients) {
                sheet.SetData(YailList.makeList(List.of("Name", "Age", "Area")), YailList.makeList(List.of(patient)));
                sheet.StoreData();
                print("DataStored");
            }
            sheet.SetData(YailList.makeList(List.of("Name", "Age")), YailList.makeList(List.of("Dev")));
            print("ErrorOccurred");

            sheet.GetAllData();
            print("GotAllData");
            // Row 1 holds the column names, so row 3 is Ben.
            sheet.GetOneRow(3);
            print("GotOneRow");
            sheet.UpdateRow(3, "B", "53");
            print("ColoumUpdated");
            sheet.GetOneRow(3);
            print("GotOneRow");
            // Row 2 is Asha; Ben and Chen move up to rows 2 and 3.
            sheet.DeleteRow(2);
            print("RowDeleted");
            sheet.GetAllData();
            print("GotAllData");
            sheet.GetColumn("A");
            print("GotColumn");
            // The range ends one row past its second number, so 2, 2 reads rows 2 and 3 of column
            // C: back and shoulder.
            sheet.GetColumnsWithRange("C", 2, 2);
            print("GotColumnsWithRange");
            sheet.GetMultipleColumnsWithRange("A,C", "A", "C", 1, 2);
            print("GotMultipleColumnsWithRange");
            sheet.GetColumnLenght("A");
            print("GotColumnLenght");
        }
    }
}
