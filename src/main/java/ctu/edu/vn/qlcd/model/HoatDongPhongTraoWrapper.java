package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link HoatDongPhongTrao}.
 *
 * @see HoatDongPhongTrao
 */
public class HoatDongPhongTraoWrapper implements HoatDongPhongTrao,
    ModelWrapper<HoatDongPhongTrao> {
    /**
     * Every model method delegates to this instance, and the wrapper itself holds no field values.
     */
    private HoatDongPhongTrao _hoatDongPhongTrao;

    /**
     * The argument is stored without a null check, so a null model fails only at the first
     * delegated call.
     */
    public HoatDongPhongTraoWrapper(HoatDongPhongTrao hoatDongPhongTrao) {
        _hoatDongPhongTrao = hoatDongPhongTrao;
    }

    @Override
    public Class<?> getModelClass() {
        return HoatDongPhongTrao.class;
    }

    public String getModelClassName() {
        return HoatDongPhongTrao.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A new map is built on each call. Keys must match those read in setModelAttributes, and
        // the long values are boxed as Long, the type that method casts to.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("idHoatDongPhongTrao", getIdHoatDongPhongTrao());
        attributes.put("ten", getTen());
        attributes.put("soNguoiToiThieu", getSoNguoiToiThieu());
        attributes.put("soNguoiToiDa", getSoNguoiToiDa());
        attributes.put("idLoaiHoatDongPhongTrao", getIdLoaiHoatDongPhongTrao());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each key is optional: a missing or null entry leaves that field as it is, so a partial
        // map updates only the fields it holds. A value that is not a Long, such as an Integer,
        // throws ClassCastException here.
        Long idHoatDongPhongTrao = (Long) attributes.get(
                "idHoatDongPhongTrao");

        if (idHoatDongPhongTrao != null) {
            setIdHoatDongPhongTrao(idHoatDongPhongTrao);
        }

        String ten = (String) attributes.get("ten");

        if (ten != null) {
            setTen(ten);
        }

        Long soNguoiToiThieu = (Long) attributes.get("soNguoiToiThieu");

        if (soNguoiToiThieu != null) {
            setSoNguoiToiThieu(soNguoiToiThieu);
        }

        Long soNguoiToiDa = (Long) attributes.get("soNguoiToiDa");

        if (soNguoiToiDa != null) {
            setSoNguoiToiDa(soNguoiToiDa);
        }

        Long idLoaiHoatDongPhongTrao = (Long) attributes.get(
                "idLoaiHoatDongPhongTrao");

        if (idLoaiHoatDongPhongTrao != null) {
            setIdLoaiHoatDongPhongTrao(idLoaiHoatDongPhongTrao);
        }
    }

    /**
     * Primary key calls go to the wrapped model, which chooses the field that backs the key.
     */
    @Override
    public long getPrimaryKey() {
        return _hoatDongPhongTrao.getPrimaryKey();
    }

    @Override
    public void setPrimaryKey(long primaryKey) {
        _hoatDongPhongTrao.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the id hoat dong phong trao of this hoat dong phong trao.
    *
    * @return the id hoat dong phong trao of this hoat dong phong trao
    */
    @Override
    public long getIdHoatDongPhongTrao() {
        return _hoatDongPhongTrao.getIdHoatDongPhongTrao();
    }

    /**
    * Sets the id hoat dong phong trao of this hoat dong phong trao.
    *
    * @param idHoatDongPhongTrao the id hoat dong phong trao of this hoat dong phong trao
    */
    @Override
    public void setIdHoatDongPhongTrao(long idHoatDongPhongTrao) {
        _hoatDongPhongTrao.setIdHoatDongPhongTrao(idHoatDongPhongTrao);
    }

    /**
    * Returns the ten of this hoat dong phong trao.
    *
    * @return the ten of this hoat dong phong trao
    */
    @Override
    public java.lang.String getTen() {
        return _hoatDongPhongTrao.getTen();
    }

    /**
    * Sets the ten of this hoat dong phong trao.
    *
    * @param ten the ten of this hoat dong phong trao
    */
    @Override
    public void setTen(java.lang.String ten) {
        _hoatDongPhongTrao.setTen(ten);
    }

    /**
    * Returns the so nguoi toi thieu of this hoat dong phong trao.
    *
    * @return the so nguoi toi thieu of this hoat dong phong trao
    */
    @Override
    public long getSoNguoiToiThieu() {
        return _hoatDongPhongTrao.getSoNguoiToiThieu();
    }

    /**
    * Sets the so nguoi toi thieu of this hoat dong phong trao.
    *
    * @param soNguoiToiThieu the so nguoi toi thieu of this hoat dong phong trao
    */
    @Override
    public void setSoNguoiToiThieu(long soNguoiToiThieu) {
        _hoatDongPhongTrao.setSoNguoiToiThieu(soNguoiToiThieu);
    }

    /**
    * Returns the so nguoi toi da of this hoat dong phong trao.
    *
    * @return the so nguoi toi da of this hoat dong phong trao
    */
    @Override
    public long getSoNguoiToiDa() {
        return _hoatDongPhongTrao.getSoNguoiToiDa();
    }

    /**
    * Sets the so nguoi toi da of this hoat dong phong trao.
    *
    * @param soNguoiToiDa the so nguoi toi da of this hoat dong phong trao
    */
    @Override
    public void setSoNguoiToiDa(long soNguoiToiDa) {
        _hoatDongPhongTrao.setSoNguoiToiDa(soNguoiToiDa);
    }

    /**
    * Returns the id loai hoat dong phong trao of this hoat dong phong trao.
    *
    * @return the id loai hoat dong phong trao of this hoat dong phong trao
    */
    @Override
    public long getIdLoaiHoatDongPhongTrao() {
        return _hoatDongPhongTrao.getIdLoaiHoatDongPhongTrao();
    }

    /**
    * Sets the id loai hoat dong phong trao of this hoat dong phong trao.
    *
    * @param idLoaiHoatDongPhongTrao the id loai hoat dong phong trao of this hoat dong phong trao
    */
    @Override
    public void setIdLoaiHoatDongPhongTrao(long idLoaiHoatDongPhongTrao) {
        _hoatDongPhongTrao.setIdLoaiHoatDongPhongTrao(idLoaiHoatDongPhongTrao);
    }

    @Override
    public boolean isNew() {
        return _hoatDongPhongTrao.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _hoatDongPhongTrao.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _hoatDongPhongTrao.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _hoatDongPhongTrao.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _hoatDongPhongTrao.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _hoatDongPhongTrao.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _hoatDongPhongTrao.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _hoatDongPhongTrao.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.model.BaseModel<?> baseModel) {
        _hoatDongPhongTrao.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
        _hoatDongPhongTrao.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _hoatDongPhongTrao.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // The inner model is cloned and wrapped again, so the clone of a wrapper is still a
        // wrapper around the cloned model rather than the original.
        return new HoatDongPhongTraoWrapper((HoatDongPhongTrao) _hoatDongPhongTrao.clone());
    }

    @Override
    public int compareTo(
        ctu.edu.vn.qlcd.model.HoatDongPhongTrao hoatDongPhongTrao) {
        // The argument is passed on unchanged, so the wrapped model decides how a wrapper argument
        // is compared.
        return _hoatDongPhongTrao.compareTo(hoatDongPhongTrao);
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped model, and equals also compares wrapped models.
        return _hoatDongPhongTrao.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.HoatDongPhongTrao> toCacheModel() {
        // The cache model comes straight from the inner model and is not wrapped.
        return _hoatDongPhongTrao.toCacheModel();
    }

    @Override
    public ctu.edu.vn.qlcd.model.HoatDongPhongTrao toEscapedModel() {
        // Escaped and unescaped forms are wrapped again, so callers keep getting a wrapper.
        return new HoatDongPhongTraoWrapper(_hoatDongPhongTrao.toEscapedModel());
    }

    @Override
    public ctu.edu.vn.qlcd.model.HoatDongPhongTrao toUnescapedModel() {
        return new HoatDongPhongTraoWrapper(_hoatDongPhongTrao.toUnescapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _hoatDongPhongTrao.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _hoatDongPhongTrao.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _hoatDongPhongTrao.persist();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only another wrapper can be equal, so a bare HoatDongPhongTrao is never equal to a
        // wrapper, even the wrapper around it.
        if (!(obj instanceof HoatDongPhongTraoWrapper)) {
            return false;
        }

        HoatDongPhongTraoWrapper hoatDongPhongTraoWrapper = (HoatDongPhongTraoWrapper) obj;

        // The wrapped models decide equality through Validator.equals.
        if (Validator.equals(_hoatDongPhongTrao,
                    hoatDongPhongTraoWrapper._hoatDongPhongTrao)) {
            return true;
        }

        return false;
    }

    /**
     * Returns the same instance as getWrappedModel, not a copy.
     */
    public HoatDongPhongTrao getWrappedHoatDongPhongTrao() {
        return _hoatDongPhongTrao;
    }

    @Override
    public HoatDongPhongTrao getWrappedModel() {
        return _hoatDongPhongTrao;
    }

    @Override
    public void resetOriginalValues() {
        _hoatDongPhongTrao.resetOriginalValues();
    }
}
