/*
 * Holds one mutable file name string, read and written through a plain getter and setter, with a
 * toString that prints it in quotes.
 */
package cn.welretia.petition.staff.ui.bean;

public class LocalFileInfo {
    private String fileName;

    @Override
    public String toString() {
        // A name that was never set prints as 'null' inside the quotes.
        return "LocalFileInfo{" +
                "fileName='" + fileName + '\'' +
                '}';
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

}
