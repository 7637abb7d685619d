/*
 * Holds a serializable copy of a CanBoVienChuc model's id and macb string, for SOAP transport.
 * toSoapModel copies both values through getters. The array, nested-array and List overloads apply
 * it element by element in order. The primary key reads and writes the id field.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class CanBoVienChucSoap implements Serializable {
    private long _idCanBoVienChuc;
    private String _macb;

    public CanBoVienChucSoap() {
    }

    /**
     * A null macb is carried over as null; a null model throws NullPointerException at the first
     * getter.
     */
    public static CanBoVienChucSoap toSoapModel(CanBoVienChuc model) {
        CanBoVienChucSoap soapModel = new CanBoVienChucSoap();

        soapModel.setIdCanBoVienChuc(model.getIdCanBoVienChuc());
        soapModel.setMacb(model.getMacb());

        return soapModel;
    }

    public static CanBoVienChucSoap[] toSoapModels(CanBoVienChuc[] models) {
        CanBoVienChucSoap[] soapModels = new CanBoVienChucSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static CanBoVienChucSoap[][] toSoapModels(CanBoVienChuc[][] models) {
        CanBoVienChucSoap[][] soapModels = null;

        if (models.length > 0) {
            // The loop replaces each row with an array sized to its own input row, so models[0]'s
            // length does not limit later rows.
            soapModels = new CanBoVienChucSoap[models.length][models[0].length];
        } else {
            soapModels = new CanBoVienChucSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static CanBoVienChucSoap[] toSoapModels(List<CanBoVienChuc> models) {
        List<CanBoVienChucSoap> soapModels = new ArrayList<CanBoVienChucSoap>(models.size());

        for (CanBoVienChuc model : models) {
            soapModels.add(toSoapModel(model));
        }

        // toArray fills the presized array directly; an empty list yields a zero-length array.
        return soapModels.toArray(new CanBoVienChucSoap[soapModels.size()]);
    }

    public long getPrimaryKey() {
        return _idCanBoVienChuc;
    }

    public void setPrimaryKey(long pk) {
        setIdCanBoVienChuc(pk);
    }

    public long getIdCanBoVienChuc() {
        return _idCanBoVienChuc;
    }

    public void setIdCanBoVienChuc(long idCanBoVienChuc) {
        _idCanBoVienChuc = idCanBoVienChuc;
    }

    public String getMacb() {
        return _macb;
    }

    public void setMacb(String macb) {
        _macb = macb;
    }
}
