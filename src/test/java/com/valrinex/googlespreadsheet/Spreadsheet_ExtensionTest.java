/*
 * Checks each block of the extension against a two-sheet SpreadsheetServer holding Notes and then
 * Patients, so SheetNumber 2 and SheetName Patients point at the same sheet. Every test starts
 * from an empty server and a new Screen. Each test calls a block and waits for its event with
 * Screen.await, then compares the event text with the CSV the server sends back. Writes are
 * checked by reading the sheet afterwards, and a reply that holds 400 marks a request the server
 * turned down.
 */
package com.valrinex.googlespreadsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import spreadsheetserver.SpreadsheetServer;

@RunWith(RobolectricTestRunner.class)
public class Spreadsheet_ExtensionTest {
    /**
     * The header row and the three rows of storeThree, with each cell quoted and one line per row.
     */
    private static final String ROWS = "\"Name\",\"Age\",\"Area\"\n\"Asha\",\"34\",\"knee\"\n"
            + "\"Ben\",\"52\",\"back\"\n\"Chen\",\"27\",\"shoulder\"\n";

    private SpreadsheetServer server;
    private Screen screen;
    private Spreadsheet_Extension sheet;

    @Before
    public void setUp() throws Exception {
        server = new SpreadsheetServer("test-spreadsheet", "Notes", "Patients");
        screen = new Screen();
        sheet = screen.sheet;
        sheet.ScriptURL(server.scriptUrl());
        sheet.SpreadsheetID("test-spreadsheet");
        sheet.SheetNumber("2");
        sheet.SheetName("Patients");
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private void store(String... values) throws InterruptedException {
        sheet.SetData(YailList.makeList(List.of("Name", "Age", "Area")), YailList.makeList(List.of(values)));
        sheet.StoreData();
        // The server answers a failed request with status 400, and that status shows up in the
        // event text.
        assertFalse(screen.await("DataStored").contains("400"));
    }

    private void storeThree() throws InterruptedException {
        store("Asha", "34", "knee");
        store("Ben", "52", "back");
        store("Chen", "27", "shoulder");
    }

    @Test
    public void settingsStartAtDesignerDefaultsAndReadBackWhatIsSet() {
        // A Screen that sets nothing shows the designer defaults.
        Spreadsheet_Extension fresh = new Screen().sheet;
        assertEquals("Your Script URL", fresh.ScriptURL());
        assertEquals("Your Spreadsheet ID", fresh.SpreadsheetID());
        assertEquals("Your Sheet Number", fresh.SheetNumber());
        assertEquals("Your Sheet Name", fresh.SheetName());

        assertEquals(server.scriptUrl(), sheet.ScriptURL());
        assertEquals("test-spreadsheet", sheet.SpreadsheetID());
        assertEquals("2", sheet.SheetNumber());
        assertEquals("Patients", sheet.SheetName());
    }

    @Test
    public void storeDataAppendsTheRowThatSetDataBuilt() throws Exception {
        storeThree();
        sheet.GetAllData();
        assertEquals(ROWS, screen.await("GotAllData"));
    }

    @Test
    public void listsOfUnequalLengthRaiseAnErrorAndStoreNothing() throws Exception {
        sheet.SetData(YailList.makeList(List.of("Name", "Age")), YailList.makeList(List.of("Asha")));
        assertEquals("Error For Column And Value List Length", screen.await("ErrorOccurred"));
        sheet.StoreData();
        // After the rejected SetData, the text of StoreData's event begins with no protocol, and
        // nothing reaches the sheet.
        assertTrue(screen.await("DataStored").startsWith("no protocol"));
        sheet.GetAllData();
        assertEquals("", screen.await("GotAllData"));
    }

    @Test
    public void getAllDataReadsTheSheetOfTheSheetNumber() throws Exception {
        storeThree();
        // Sheet 1 is the empty Notes sheet.
        sheet.SheetNumber("1");
        sheet.GetAllData();
        assertEquals("", screen.await("GotAllData"));
        sheet.SheetNumber("2");
        sheet.GetAllData();
        assertEquals(ROWS, screen.await("GotAllData"));
    }

    @Test
    public void valuesWithUrlCharactersAreStoredAndUpdatedWhole() throws Exception {
        // On the server, & and = would split a query parameter and + would decode to a space, so
        // the values come back whole only if they arrive encoded.
        store("A&B=C", "34", "knee + hip");
        sheet.UpdateRow(2, "B", "5&Area=x");
        assertFalse(screen.await("ColoumUpdated").contains("400"));
        sheet.GetOneRow(2);
        assertEquals("\"A&B=C\",\"5&Area=x\",\"knee + hip\"\n", screen.await("GotOneRow"));
    }

    @Test
    public void getOneRowReadsTheRowWithThatId() throws Exception {
        storeThree();
        // Row 1 is the header and row 2 is Asha, so row 3 is Ben.
        sheet.GetOneRow(3);
        assertEquals("\"Ben\",\"52\",\"back\"\n", screen.await("GotOneRow"));
    }

    @Test
    public void updateRowSetsOneCell() throws Exception {
        storeThree();
        sheet.UpdateRow(3, "B", "53");
        assertFalse(screen.await("ColoumUpdated").contains("400"));
        sheet.GetOneRow(3);
        assertEquals("\"Ben\",\"53\",\"back\"\n", screen.await("GotOneRow"));
    }

    @Test
    public void deleteRowRemovesItAndMovesTheRowsBelowUp() throws Exception {
        storeThree();
        sheet.DeleteRow(2);
        assertFalse(screen.await("RowDeleted").contains("400"));
        // With Asha gone, Ben moves up to row 2, and column A keeps the header and two rows.
        sheet.GetOneRow(2);
        assertEquals("\"Ben\",\"52\",\"back\"\n", screen.await("GotOneRow"));
        sheet.GetColumnLenght("A");
        assertEquals("3", screen.await("GotColumnLenght"));
    }

    @Test
    public void getColumnReadsTheColumnOfTheSheetName() throws Exception {
        storeThree();
        sheet.GetColumn("B");
        assertEquals("\"Age\"\n\"34\"\n\"52\"\n\"27\"\n", screen.await("GotColumn"));
    }

    @Test
    public void getColumnsWithRangeEndsOneRowPastToRow() throws Exception {
        storeThree();
        // Asking for rows 2 to 3 yields rows 2, 3 and 4.
        sheet.GetColumnsWithRange("A", 2, 3);
        assertEquals("\"Asha\"\n\"Ben\"\n\"Chen\"\n", screen.await("GotColumnsWithRange"));
    }

    @Test
    public void getMultipleColumnsWithRangeSelectsTheListedColumns() throws Exception {
        storeThree();
        // Rows 3 and 4 of columns A and C.
        sheet.GetMultipleColumnsWithRange("A,C", "A", "C", 3, 3);
        assertEquals("\"Ben\",\"back\"\n\"Chen\",\"shoulder\"\n", screen.await("GotMultipleColumnsWithRange"));
    }

    @Test
    public void getColumnLenghtCountsTheHeaderAndEveryRow() throws Exception {
        storeThree();
        sheet.GetColumnLenght("C");
        // The 4 counts the header row plus the three stored rows.
        assertEquals("4", screen.await("GotColumnLenght"));
    }

    @Test
    public void aFailedReadOrWriteHandsItsErrorToTheEvent() throws Exception {
        // A two-sheet server has no sheet 3, so each call below gets a 400.
        sheet.SheetNumber("3");
        sheet.GetAllData();
        assertTrue(screen.await("GotAllData").contains("400"));
        sheet.SetData(YailList.makeList(List.of("Name")), YailList.makeList(List.of("Asha")));
        sheet.StoreData();
        assertTrue(screen.await("DataStored").contains("400"));
        sheet.UpdateRow(2, "A", "Ben");
        assertTrue(screen.await("ColoumUpdated").contains("400"));
        sheet.DeleteRow(2);
        assertTrue(screen.await("RowDeleted").contains("400"));
        // A failed request reaches only its own event; ErrorOccurred stays silent.
        assertFalse(screen.raised("ErrorOccurred"));
    }
}
