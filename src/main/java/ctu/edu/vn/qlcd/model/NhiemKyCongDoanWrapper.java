package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link NhiemKyCongDoan}.
 *
 * @see NhiemKyCongDoan
 * @generated
 */
public class NhiemKyCongDoanWrapper implements NhiemKyCongDoan,
    ModelWrapper<NhiemKyCongDoan> {
    private NhiemKyCongDoan _nhiemKyCongDoan;

    public NhiemKyCongDoanWrapper(NhiemKyCongDoan nhiemKyCongDoan) {
        _nhiemKyCongDoan = nhiemKyCongDoan;
    }

    @Override
    public Class<?> getModelClass() {
        return NhiemKyCongDoan.class;
    }

    public String getModelClassName() {
        return NhiemKyCongDoan.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idNhiemKy", getIdNhiemKy());
        attributes.put("tuNam", getTuNam());
        attributes.put("denNam", getDenNam());
        attributes.put("idCongDoanDonVi", getIdCongDoanDonVi());
        attributes.put("hienTai", getHienTai());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long idNhiemKy = (Long) attributes.get("idNhiemKy");

        if (idNhiemKy != null) {
            setIdNhiemKy(idNhiemKy);
        }

        Long tuNam = (Long) attributes.get("tuNam");

        if (tuNam != null) {
            setTuNam(tuNam);
        }

        Long denNam = (Long) attributes.get("denNam");

        if (denNam != null) {
            setDenNam(denNam);
        }

        Long idCongDoanDonVi = (Long) attributes.get("idCongDoanDonVi");

        if (idCongDoanDonVi != null) {
            setIdCongDoanDonVi(idCongDoanDonVi);
        }

        Boolean hienTai = (Boolean) attributes.get("hienTai");

        if (hienTai != null) {
            setHienTai(hienTai);
        }
    }

    /**
    * Returns the primary key of this nhiem ky cong doan.
    *
    * @return the primary key of this nhiem ky cong doan
    */
    @Override
    public long getPrimaryKey() {
        return _nhiemKyCongDoan.getPrimaryKey();
    }

    /**
    * Sets the primary key of this nhiem ky cong doan.
    *
    * @param primaryKey the primary key of this nhiem ky cong doan
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _nhiemKyCongDoan.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id nhiem ky of this nhiem ky cong doan.
    *
    * @return the id nhiem ky of this nhiem ky cong doan
    */
    @Override
    public long getIdNhiemKy() {
        return _nhiemKyCongDoan.getIdNhiemKy();
    }

    /**
    * Sets the id nhiem ky of this nhiem ky cong doan.
    *
    * @param idNhiemKy the id nhiem ky of this nhiem ky cong doan
    */
    @Override
    public void setIdNhiemKy(long idNhiemKy) {
        _nhiemKyCongDoan.setIdNhiemKy(idNhiemKy);
    }

    /**
    * Returns the tu nam of this nhiem ky cong doan.
    *
    * @return the tu nam of this nhiem ky cong doan
    */
    @Override
    public long getTuNam() {
        return _nhiemKyCongDoan.getTuNam();
    }

    /**
    * Sets the tu nam of this nhiem ky cong doan.
    *
    * @param tuNam the tu nam of this nhiem ky cong doan
    */
    @Override
    public void setTuNam(long tuNam) {
        _nhiemKyCongDoan.setTuNam(tuNam);
    }

    /**
    * Returns the den nam of this nhiem ky cong doan.
    *
    * @return the den nam of this nhiem ky cong doan
    */
    @Override
    public long getDenNam() {
        return _nhiemKyCongDoan.getDenNam();
    }

    /**
    * Sets the den nam of this nhiem ky cong doan.
    *
    * @param denNam the den nam of this nhiem ky cong doan
    */
    @Override
    public void setDenNam(long denNam) {
        _nhiemKyCongDoan.setDenNam(denNam);
    }

    /**
    * Returns the id cong doan don vi of this nhiem ky cong doan.
    *
    * @return the id cong doan don vi of this nhiem ky cong doan
    */
    @Override
    public long getIdCongDoanDonVi() {
        return _nhiemKyCongDoan.getIdCongDoanDonVi();
    }

    /**
    * Sets the id cong doan don vi of this nhiem ky cong doan.
    *
    * @param idCongDoanDonVi the id cong doan don vi of this nhiem ky cong doan
    */
    @Override
    public void setIdCongDoanDonVi(long idCongDoanDonVi) {
        _nhiemKyCongDoan.setIdCongDoanDonVi(idCongDoanDonVi);
    }

    /**
    * Returns the hien tai of this nhiem ky cong doan.
    *
    * @return the hien tai of this nhiem ky cong doan
    */
    @Override
    public boolean getHienTai() {
        return _nhiemKyCongDoan.getHienTai();
    }

    /**
    * Returns <code>true</code> if this nhiem ky cong doan is hien tai.
    *
    * @return <code>true</code> if this nhiem ky cong doan is hien tai; <code>false</code> otherwise
    */
    @Override
    public boolean isHienTai() {
        return _nhiemKyCongDoan.isHienTai();
    }

    /**
    * Sets whether this nhiem ky cong doan is hien tai.
    *
    * @param hienTai the hien tai of this nhiem ky cong doan
    */
    @Override
    public void setHienTai(boolean hienTai) {
        _nhiemKyCongDoan.setHienTai(hienTai);
    }

    @Override
    public boolean isNew() {
        return _nhiemKyCongDoan.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _nhiemKyCongDoan.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _nhiemKyCongDoan.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _nhiemKyCongDoan.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _nhiemKyCongDoan.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _nhiemKyCongDoan.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _nhiemKyCongDoan.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _nhiemKyCongDoan.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _nhiemKyCongDoan.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _nhiemKyCongDoan.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _nhiemKyCongDoan.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return new NhiemKyCongDoanWrapper((NhiemKyCongDoan) _nhiemKyCongDoan.clone());
    }

    @Override
    public int compareTo(
        ctu.edu.vn.qlcd.model.NhiemKyCongDoan nhiemKyCongDoan) {
        return _nhiemKyCongDoan.compareTo(nhiemKyCongDoan);
    }

    @Override
    public int hashCode() {
        return _nhiemKyCongDoan.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.NhiemKyCongDoan> toCacheModel() {
        return _nhiemKyCongDoan.toCacheModel();
    }

    @Override
    public ctu.edu.vn.qlcd.model.NhiemKyCongDoan toEscapedModel() {
        return new NhiemKyCongDoanWrapper(_nhiemKyCongDoan.toEscapedModel());
    }

    @Override
    public ctu.edu.vn.qlcd.model.NhiemKyCongDoan toUnescapedModel() {
        return new NhiemKyCongDoanWrapper(_nhiemKyCongDoan.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _nhiemKyCongDoan.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _nhiemKyCongDoan.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _nhiemKyCongDoan.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NhiemKyCongDoanWrapper)) {
            return false;
        }

        NhiemKyCongDoanWrapper nhiemKyCongDoanWrapper = (NhiemKyCongDoanWrapper) obj;

        if (Validator.equals(_nhiemKyCongDoan,
                    nhiemKyCongDoanWrapper._nhiemKyCongDoan)) {
            return true;
        }

        return false;
    }

    public NhiemKyCongDoan getWrappedNhiemKyCongDoan() {
        return _nhiemKyCongDoan;
    }

    @Override
    public NhiemKyCongDoan getWrappedModel() {
        return _nhiemKyCongDoan;
    }

    @Override
    public void resetOriginalValues() {
        _nhiemKyCongDoan.resetOriginalValues();
    }
}
