/*
 * Copies the five fields of a HoatDongPhongTrao model into a plain serializable bean for SOAP
 * transport. The static toSoapModel method creates an instance and copies each model getter into
 * the matching setter. The array, two-dimensional array and List overloads each convert element by
 * element through it. The primary key accessors use the _idHoatDongPhongTrao field, so
 * setPrimaryKey and setIdHoatDongPhongTrao write the same value.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class HoatDongPhongTraoSoap implements Serializable {
    private long _idHoatDongPhongTrao;
    private String _ten;
    private long _soNguoiToiThieu;
    private long _soNguoiToiDa;
    private long _idLoaiHoatDongPhongTrao;

    /**
     * Until setters run, the long fields stay 0 and _ten stays null.
     */
    public HoatDongPhongTraoSoap() {
    }

    public static HoatDongPhongTraoSoap toSoapModel(HoatDongPhongTrao model) {
        HoatDongPhongTraoSoap soapModel = new HoatDongPhongTraoSoap();

        soapModel.setIdHoatDongPhongTrao(model.getIdHoatDongPhongTrao());
        soapModel.setTen(model.getTen());
        soapModel.setSoNguoiToiThieu(model.getSoNguoiToiThieu());
        soapModel.setSoNguoiToiDa(model.getSoNguoiToiDa());
        soapModel.setIdLoaiHoatDongPhongTrao(model.getIdLoaiHoatDongPhongTrao());

        return soapModel;
    }

    public static HoatDongPhongTraoSoap[] toSoapModels(
        HoatDongPhongTrao[] models) {
        // The output array has the input's length, so an empty input gives an empty result.
        HoatDongPhongTraoSoap[] soapModels = new HoatDongPhongTraoSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static HoatDongPhongTraoSoap[][] toSoapModels(
        HoatDongPhongTrao[][] models) {
        HoatDongPhongTraoSoap[][] soapModels = null;

        if (models.length > 0) {
            // Rows are first sized from models[0].length, but the loop below replaces each row
            // with its own converted array. Jagged input therefore keeps each row's length, for
            // example rows of 2 and 5 stay 2 and 5.
            soapModels = new HoatDongPhongTraoSoap[models.length][models[0].length];
        } else {
            // An empty outer array gives a 0 by 0 result without reading models[0], which would
            // throw.
            soapModels = new HoatDongPhongTraoSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static HoatDongPhongTraoSoap[] toSoapModels(
        List<HoatDongPhongTrao> models) {
        List<HoatDongPhongTraoSoap> soapModels = new ArrayList<HoatDongPhongTraoSoap>(models.size());

        for (HoatDongPhongTrao model : models) {
            soapModels.add(toSoapModel(model));
        }

        // The list is converted in iteration order into an array sized to its element count.
        return soapModels.toArray(new HoatDongPhongTraoSoap[soapModels.size()]);
    }

    /**
     * Returns the same field as getIdHoatDongPhongTrao.
     */
    public long getPrimaryKey() {
        return _idHoatDongPhongTrao;
    }

    public void setPrimaryKey(long pk) {
        setIdHoatDongPhongTrao(pk);
    }

    public long getIdHoatDongPhongTrao() {
        return _idHoatDongPhongTrao;
    }

    public void setIdHoatDongPhongTrao(long idHoatDongPhongTrao) {
        _idHoatDongPhongTrao = idHoatDongPhongTrao;
    }

    public String getTen() {
        return _ten;
    }

    public void setTen(String ten) {
        _ten = ten;
    }

    public long getSoNguoiToiThieu() {
        return _soNguoiToiThieu;
    }

    public void setSoNguoiToiThieu(long soNguoiToiThieu) {
        _soNguoiToiThieu = soNguoiToiThieu;
    }

    public long getSoNguoiToiDa() {
        return _soNguoiToiDa;
    }

    public void setSoNguoiToiDa(long soNguoiToiDa) {
        _soNguoiToiDa = soNguoiToiDa;
    }

    public long getIdLoaiHoatDongPhongTrao() {
        return _idLoaiHoatDongPhongTrao;
    }

    public void setIdLoaiHoatDongPhongTrao(long idLoaiHoatDongPhongTrao) {
        _idLoaiHoatDongPhongTrao = idLoaiHoatDongPhongTrao;
    }
}
