/*
 * Copies a model's id and ten into a plain serializable object, with static helpers that convert
 * single models, arrays, nested arrays and lists the same way. Each helper builds new holder
 * objects and only reads from the source models.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class CapCongDoanDonViSoap implements Serializable {
    /**
     * Reads both fields from the model, so a null model ends in a NullPointerException at the
     * first getter call.
     */
    public static CapCongDoanDonViSoap toSoapModel(CapCongDoanDonVi model) {
        CapCongDoanDonViSoap soapModel = new CapCongDoanDonViSoap();

        soapModel.setIdCapCongDoanDonVi(model.getIdCapCongDoanDonVi());
        soapModel.setTen(model.getTen());

        return soapModel;
    }

    public static CapCongDoanDonViSoap[] toSoapModels(
        CapCongDoanDonVi[] models) {
        CapCongDoanDonViSoap[] soapModels = new CapCongDoanDonViSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static CapCongDoanDonViSoap[][] toSoapModels(
        CapCongDoanDonVi[][] models) {
        CapCongDoanDonViSoap[][] soapModels = null;

        if (models.length > 0) {
            // Each row allocated here is replaced in the loop below by the array that the
            // one-dimensional overload returns, so each result row takes its own input row's
            // length; for example, input rows of 2 and 5 give result rows of 2 and 5.
            soapModels = new CapCongDoanDonViSoap[models.length][models[0].length];
        } else {
            soapModels = new CapCongDoanDonViSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static CapCongDoanDonViSoap[] toSoapModels(
        List<CapCongDoanDonVi> models) {
        List<CapCongDoanDonViSoap> soapModels = new ArrayList<CapCongDoanDonViSoap>(models.size());

        for (CapCongDoanDonVi model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new CapCongDoanDonViSoap[soapModels.size()]);
    }

    public CapCongDoanDonViSoap() {
    }

    /**
     * The primary key is the id field itself, so setPrimaryKey and setIdCapCongDoanDonVi change
     * the same value.
     */
    public long getPrimaryKey() {
        return _idCapCongDoanDonVi;
    }

    public void setPrimaryKey(long pk) {
        setIdCapCongDoanDonVi(pk);
    }

    public long getIdCapCongDoanDonVi() {
        return _idCapCongDoanDonVi;
    }

    public void setIdCapCongDoanDonVi(long idCapCongDoanDonVi) {
        _idCapCongDoanDonVi = idCapCongDoanDonVi;
    }

    public String getTen() {
        return _ten;
    }

    public void setTen(String ten) {
        _ten = ten;
    }

    private long _idCapCongDoanDonVi;
    private String _ten;
}
