/*
 * Provides a serializable, behaviour-free copy of the five long ids with plain getters and
 * setters. toSoapModel reads each id from any KetQuaHoatDongPhongTrao, and the toSoapModels
 * overloads apply it to arrays, two-dimensional arrays and lists, keeping element order.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class KetQuaHoatDongPhongTraoSoap implements Serializable {
    public static KetQuaHoatDongPhongTraoSoap toSoapModel(
        KetQuaHoatDongPhongTrao model) {
        KetQuaHoatDongPhongTraoSoap soapModel = new KetQuaHoatDongPhongTraoSoap();

        soapModel.setIdKetQuaHoatDongPhongTrao(model.getIdKetQuaHoatDongPhongTrao());
        soapModel.setIdHDInDotHDPT(model.getIdHDInDotHDPT());
        soapModel.setIdCddvDangKyHDPT(model.getIdCddvDangKyHDPT());
        soapModel.setIdDanhHieuThiDua(model.getIdDanhHieuThiDua());
        soapModel.setIdHinhThucKhenThuong(model.getIdHinhThucKhenThuong());

        return soapModel;
    }

    public static KetQuaHoatDongPhongTraoSoap[] toSoapModels(
        KetQuaHoatDongPhongTrao[] models) {
        // The output has the same length and order as the input. A null array, or a null element,
        // throws NullPointerException when its getters are called.
        KetQuaHoatDongPhongTraoSoap[] soapModels = new KetQuaHoatDongPhongTraoSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static KetQuaHoatDongPhongTraoSoap[][] toSoapModels(
        KetQuaHoatDongPhongTrao[][] models) {
        KetQuaHoatDongPhongTraoSoap[][] soapModels = null;

        // For non-empty input the outer array is allocated using the first row's length. Each row
        // is then replaced by the array returned from the one-dimensional overload, so rows keep
        // their own lengths: input rows of 2 and 5 give output rows of 2 and 5. Empty input gives
        // an empty array.
        if (models.length > 0) {
            soapModels = new KetQuaHoatDongPhongTraoSoap[models.length][models[0].length];
        } else {
            soapModels = new KetQuaHoatDongPhongTraoSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static KetQuaHoatDongPhongTraoSoap[] toSoapModels(
        List<KetQuaHoatDongPhongTrao> models) {
        // The list is presized to the input size and filled in iteration order, so the returned
        // array has one entry per list element.
        List<KetQuaHoatDongPhongTraoSoap> soapModels = new ArrayList<KetQuaHoatDongPhongTraoSoap>(models.size());

        for (KetQuaHoatDongPhongTrao model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new KetQuaHoatDongPhongTraoSoap[soapModels.size()]);
    }

    /**
     * All ids start at 0 until their setters are called.
     */
    public KetQuaHoatDongPhongTraoSoap() {
    }

    /**
     * The primary key shares the idKetQuaHoatDongPhongTrao field, so setting either one changes
     * both.
     */
    public long getPrimaryKey() {
        return _idKetQuaHoatDongPhongTrao;
    }

    public void setPrimaryKey(long pk) {
        setIdKetQuaHoatDongPhongTrao(pk);
    }

    public long getIdKetQuaHoatDongPhongTrao() {
        return _idKetQuaHoatDongPhongTrao;
    }

    public void setIdKetQuaHoatDongPhongTrao(long idKetQuaHoatDongPhongTrao) {
        _idKetQuaHoatDongPhongTrao = idKetQuaHoatDongPhongTrao;
    }

    public long getIdHDInDotHDPT() {
        return _idHDInDotHDPT;
    }

    public void setIdHDInDotHDPT(long idHDInDotHDPT) {
        _idHDInDotHDPT = idHDInDotHDPT;
    }

    public long getIdCddvDangKyHDPT() {
        return _idCddvDangKyHDPT;
    }

    public void setIdCddvDangKyHDPT(long idCddvDangKyHDPT) {
        _idCddvDangKyHDPT = idCddvDangKyHDPT;
    }

    public long getIdDanhHieuThiDua() {
        return _idDanhHieuThiDua;
    }

    public void setIdDanhHieuThiDua(long idDanhHieuThiDua) {
        _idDanhHieuThiDua = idDanhHieuThiDua;
    }

    public long getIdHinhThucKhenThuong() {
        return _idHinhThucKhenThuong;
    }

    public void setIdHinhThucKhenThuong(long idHinhThucKhenThuong) {
        _idHinhThucKhenThuong = idHinhThucKhenThuong;
    }

    private long _idKetQuaHoatDongPhongTrao;
    private long _idHDInDotHDPT;
    private long _idCddvDangKyHDPT;
    private long _idDanhHieuThiDua;
    private long _idHinhThucKhenThuong;
}
