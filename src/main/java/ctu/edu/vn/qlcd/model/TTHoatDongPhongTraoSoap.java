/*
 * Converts TTHoatDongPhongTrao models into plain serializable beans that hold only the id and ten
 * values. It works on single models, arrays, two-dimensional arrays and lists. Every static
 * converter funnels through toSoapModel.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP model of {@link TTHoatDongPhongTrao}.
 */
public class TTHoatDongPhongTraoSoap implements Serializable {
    /**
     * Copies the two values through their getters; a null model throws NullPointerException at the
     * first getter call.
     */
    public static TTHoatDongPhongTraoSoap toSoapModel(TTHoatDongPhongTrao model) {
        TTHoatDongPhongTraoSoap soapModel = new TTHoatDongPhongTraoSoap();

        soapModel.setIdTTHoatDongPhongTrao(model.getIdTTHoatDongPhongTrao());
        soapModel.setTen(model.getTen());

        return soapModel;
    }

    public static TTHoatDongPhongTraoSoap[] toSoapModels(
        TTHoatDongPhongTrao[] models) {
        TTHoatDongPhongTraoSoap[] soapModels = new TTHoatDongPhongTraoSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static TTHoatDongPhongTraoSoap[][] toSoapModels(
        TTHoatDongPhongTrao[][] models) {
        TTHoatDongPhongTraoSoap[][] soapModels = null;

        if (models.length > 0) {
            // Each row allocated here is replaced in the loop below by the row converted from
            // models[i], so rows keep their own lengths; for example, input rows of 2 and 5 models
            // give soap rows of 2 and 5.
            soapModels = new TTHoatDongPhongTraoSoap[models.length][models[0].length];
        } else {
            // An empty outer array gives an empty result rather than null.
            soapModels = new TTHoatDongPhongTraoSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static TTHoatDongPhongTraoSoap[] toSoapModels(
        List<TTHoatDongPhongTrao> models) {
        List<TTHoatDongPhongTraoSoap> soapModels = new ArrayList<TTHoatDongPhongTraoSoap>(models.size());

        for (TTHoatDongPhongTrao model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new TTHoatDongPhongTraoSoap[soapModels.size()]);
    }

    public TTHoatDongPhongTraoSoap() {
    }

    /**
     * The primary key and the id read and write one field, so setPrimaryKey(7) makes
     * getIdTTHoatDongPhongTrao return 7.
     */
    public long getPrimaryKey() {
        return _idTTHoatDongPhongTrao;
    }

    public void setPrimaryKey(long pk) {
        setIdTTHoatDongPhongTrao(pk);
    }

    public long getIdTTHoatDongPhongTrao() {
        return _idTTHoatDongPhongTrao;
    }

    public void setIdTTHoatDongPhongTrao(long idTTHoatDongPhongTrao) {
        _idTTHoatDongPhongTrao = idTTHoatDongPhongTrao;
    }

    public String getTen() {
        return _ten;
    }

    public void setTen(String ten) {
        _ten = ten;
    }

    private long _idTTHoatDongPhongTrao;
    private String _ten;
}
