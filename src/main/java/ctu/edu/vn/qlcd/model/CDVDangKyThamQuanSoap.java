/*
 * Holds a flat, serializable copy of the six long values of a CDVDangKyThamQuan model, for SOAP
 * transport. The static toSoapModel reads each value through the model's getters into a new
 * instance. The array, nested-array and List overloads apply it element by element, keeping order
 * and length. The primary key is not a separate field: it reads and writes the first id.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class CDVDangKyThamQuanSoap implements Serializable {
    /**
     * This field also serves as the primary key; getPrimaryKey and setPrimaryKey read and write
     * it.
     */
    private long _idCDVDangKyThamQuan;
    private long _idCongDoanVien;
    private long _idChuongTrinhThamQuan;
    private long _tienHoTro;
    private long _tienPhaiDong;
    private long _idTrangThaiDangKyThamQuan;

    public CDVDangKyThamQuanSoap() {
    }

    /**
     * All six values are primitive longs copied by value, so the new instance is detached from the
     * model. A null model throws NullPointerException at the first getter.
     */
    public static CDVDangKyThamQuanSoap toSoapModel(CDVDangKyThamQuan model) {
        CDVDangKyThamQuanSoap soapModel = new CDVDangKyThamQuanSoap();

        soapModel.setIdCDVDangKyThamQuan(model.getIdCDVDangKyThamQuan());
        soapModel.setIdCongDoanVien(model.getIdCongDoanVien());
        soapModel.setIdChuongTrinhThamQuan(model.getIdChuongTrinhThamQuan());
        soapModel.setTienHoTro(model.getTienHoTro());
        soapModel.setTienPhaiDong(model.getTienPhaiDong());
        soapModel.setIdTrangThaiDangKyThamQuan(model.getIdTrangThaiDangKyThamQuan());

        return soapModel;
    }

    public static CDVDangKyThamQuanSoap[] toSoapModels(
        CDVDangKyThamQuan[] models) {
        // The result has the input's length and order; an empty input gives an empty array.
        CDVDangKyThamQuanSoap[] soapModels = new CDVDangKyThamQuanSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static CDVDangKyThamQuanSoap[][] toSoapModels(
        CDVDangKyThamQuan[][] models) {
        CDVDangKyThamQuanSoap[][] soapModels = null;

        if (models.length > 0) {
            // The loop below replaces each row with an array sized to that input row, so ragged
            // input keeps its shape: {{a, b}, {c}} yields rows of length 2 and 1. Only models[0]
            // is read here, so the empty case needs its own branch.
            soapModels = new CDVDangKyThamQuanSoap[models.length][models[0].length];
        } else {
            soapModels = new CDVDangKyThamQuanSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static CDVDangKyThamQuanSoap[] toSoapModels(
        List<CDVDangKyThamQuan> models) {
        // Presized to the list length, and filled in the list's iteration order.
        List<CDVDangKyThamQuanSoap> soapModels = new ArrayList<CDVDangKyThamQuanSoap>(models.size());

        for (CDVDangKyThamQuan model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new CDVDangKyThamQuanSoap[soapModels.size()]);
    }

    public long getPrimaryKey() {
        return _idCDVDangKyThamQuan;
    }

    /**
     * Goes through the id setter, so the key and the id stay one value.
     */
    public void setPrimaryKey(long pk) {
        setIdCDVDangKyThamQuan(pk);
    }

    public long getIdCDVDangKyThamQuan() {
        return _idCDVDangKyThamQuan;
    }

    public void setIdCDVDangKyThamQuan(long idCDVDangKyThamQuan) {
        _idCDVDangKyThamQuan = idCDVDangKyThamQuan;
    }

    public long getIdCongDoanVien() {
        return _idCongDoanVien;
    }

    public void setIdCongDoanVien(long idCongDoanVien) {
        _idCongDoanVien = idCongDoanVien;
    }

    public long getIdChuongTrinhThamQuan() {
        return _idChuongTrinhThamQuan;
    }

    public void setIdChuongTrinhThamQuan(long idChuongTrinhThamQuan) {
        _idChuongTrinhThamQuan = idChuongTrinhThamQuan;
    }

    public long getTienHoTro() {
        return _tienHoTro;
    }

    public void setTienHoTro(long tienHoTro) {
        _tienHoTro = tienHoTro;
    }

    public long getTienPhaiDong() {
        return _tienPhaiDong;
    }

    public void setTienPhaiDong(long tienPhaiDong) {
        _tienPhaiDong = tienPhaiDong;
    }

    public long getIdTrangThaiDangKyThamQuan() {
        return _idTrangThaiDangKyThamQuan;
    }

    public void setIdTrangThaiDangKyThamQuan(long idTrangThaiDangKyThamQuan) {
        _idTrangThaiDangKyThamQuan = idTrangThaiDangKyThamQuan;
    }
}
