/*
 * Flattens a DuToanChi model into a Serializable bean of five long fields for SOAP transport.
 * toSoapModel copies each value across, and the array, nested-array and List overloads each route
 * every element through it. The primary key is backed by _idDuToanChi rather than by a separate
 * field.
 */
package ctu.edu.vn.qlcd.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of {@link DuToanChi} for SOAP remote services.
 */
public class DuToanChiSoap implements Serializable {
    /**
     * The id is copied last, but the order does not matter because each setter writes only its own
     * field; a null model throws NullPointerException.
     */
    public static DuToanChiSoap toSoapModel(DuToanChi model) {
        DuToanChiSoap soapModel = new DuToanChiSoap();

        soapModel.setNam(model.getNam());
        soapModel.setIdKhoanChi(model.getIdKhoanChi());
        soapModel.setIdCongDoanDonVi(model.getIdCongDoanDonVi());
        soapModel.setSoTienDuToan(model.getSoTienDuToan());
        soapModel.setIdDuToanChi(model.getIdDuToanChi());

        return soapModel;
    }

    public static DuToanChiSoap[] toSoapModels(DuToanChi[] models) {
        DuToanChiSoap[] soapModels = new DuToanChiSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    /**
     * The inner arrays sized from models[0] are overwritten row by row, so each row ends up as
     * long as its source row; for example, source rows of length 2 and 3 give soap rows of length
     * 2 and 3.
     */
    public static DuToanChiSoap[][] toSoapModels(DuToanChi[][] models) {
        DuToanChiSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new DuToanChiSoap[models.length][models[0].length];
        } else {
            soapModels = new DuToanChiSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    /**
     * The list is presized to the input size, then copied into an exactly sized array in iteration
     * order.
     */
    public static DuToanChiSoap[] toSoapModels(List<DuToanChi> models) {
        List<DuToanChiSoap> soapModels = new ArrayList<DuToanChiSoap>(models.size());

        for (DuToanChi model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new DuToanChiSoap[soapModels.size()]);
    }

    public DuToanChiSoap() {
    }

    public long getPrimaryKey() {
        return _idDuToanChi;
    }

    /**
     * Routes through setIdDuToanChi, so setting a key of 7 makes getIdDuToanChi return 7 too.
     */
    public void setPrimaryKey(long pk) {
        setIdDuToanChi(pk);
    }

    public long getNam() {
        return _nam;
    }

    public void setNam(long nam) {
        _nam = nam;
    }

    public long getIdKhoanChi() {
        return _idKhoanChi;
    }

    public void setIdKhoanChi(long idKhoanChi) {
        _idKhoanChi = idKhoanChi;
    }

    public long getIdCongDoanDonVi() {
        return _idCongDoanDonVi;
    }

    public void setIdCongDoanDonVi(long idCongDoanDonVi) {
        _idCongDoanDonVi = idCongDoanDonVi;
    }

    public long getSoTienDuToan() {
        return _soTienDuToan;
    }

    public void setSoTienDuToan(long soTienDuToan) {
        _soTienDuToan = soTienDuToan;
    }

    public long getIdDuToanChi() {
        return _idDuToanChi;
    }

    public void setIdDuToanChi(long idDuToanChi) {
        _idDuToanChi = idDuToanChi;
    }

    private long _nam;
    private long _idKhoanChi;
    private long _idCongDoanDonVi;
    private long _soTienDuToan;
    private long _idDuToanChi;
}
