/*
 * Converts ThangNam models into plain serializable beans carrying idThangNam, thang, nam and
 * idQuyNam. It works on single models, arrays, two-dimensional arrays and lists. Every collection
 * converter maps element by element through toSoapModel and keeps the input order.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link ThangNam}.
 */
public class ThangNamSoap implements Serializable {
    /**
     * Copies field for field; a null model throws NullPointerException at the first getter.
     */
    public static ThangNamSoap toSoapModel(ThangNam model) {
        ThangNamSoap soapModel = new ThangNamSoap();

        soapModel.setIdThangNam(model.getIdThangNam());
        soapModel.setThang(model.getThang());
        soapModel.setNam(model.getNam());
        soapModel.setIdQuyNam(model.getIdQuyNam());

        return soapModel;
    }

    public static ThangNamSoap[] toSoapModels(ThangNam[] models) {
        ThangNamSoap[] soapModels = new ThangNamSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static ThangNamSoap[][] toSoapModels(ThangNam[][] models) {
        ThangNamSoap[][] soapModels = null;

        if (models.length > 0) {
            // Inner arrays sized from the first row are discarded when the loop assigns each
            // converted row, so a ragged input with rows of 3 and 1 yields rows of 3 and 1.
            soapModels = new ThangNamSoap[models.length][models[0].length];
        } else {
            soapModels = new ThangNamSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static ThangNamSoap[] toSoapModels(List<ThangNam> models) {
        // Capacity matches the list size, and toArray given an exactly sized array fills and
        // returns that same array; a null element throws NullPointerException inside toSoapModel.
        List<ThangNamSoap> soapModels = new ArrayList<ThangNamSoap>(models.size());

        for (ThangNam model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new ThangNamSoap[soapModels.size()]);
    }

    public ThangNamSoap() {
    }

    public long getPrimaryKey() {
        return _idThangNam;
    }

    /**
     * Routes through setIdThangNam because the primary key has no field of its own, which keeps
     * getPrimaryKey and getIdThangNam equal.
     */
    public void setPrimaryKey(long pk) {
        setIdThangNam(pk);
    }

    public long getIdThangNam() {
        return _idThangNam;
    }

    public void setIdThangNam(long idThangNam) {
        _idThangNam = idThangNam;
    }

    public long getThang() {
        return _thang;
    }

    public void setThang(long thang) {
        _thang = thang;
    }

    public long getNam() {
        return _nam;
    }

    public void setNam(long nam) {
        _nam = nam;
    }

    public long getIdQuyNam() {
        return _idQuyNam;
    }

    public void setIdQuyNam(long idQuyNam) {
        _idQuyNam = idQuyNam;
    }

    private long _idThangNam;
    private long _thang;
    private long _nam;
    private long _idQuyNam;
}
