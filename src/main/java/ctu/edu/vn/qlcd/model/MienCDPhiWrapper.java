package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every call is delegated to the wrapped MienCDPhi. The copies returned by clone, toEscapedModel
 * and toUnescapedModel are wrapped again, so callers always get a wrapper back.
 */
public class MienCDPhiWrapper implements MienCDPhi, ModelWrapper<MienCDPhi> {
	/**
	 * The argument is not checked, so a null model makes every delegated call throw
	 * NullPointerException.
	 */
	public MienCDPhiWrapper(MienCDPhi mienCDPhi) {
		_mienCDPhi = mienCDPhi;
	}

	public Class<?> getModelClass() {
		return MienCDPhi.class;
	}

	public String getModelClassName() {
		return MienCDPhi.class.getName();
	}

	/**
	 * Values are read through the getters, so they come from the wrapped model.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idMienCDPhi", getIdMienCDPhi());
		attributes.put("idCongDoanVien", getIdCongDoanVien());
		attributes.put("idThangNam", getIdThangNam());
		attributes.put("idLyDoMien", getIdLyDoMien());

		return attributes;
	}

	/**
	 * Follows the same rules as the model: missing or null keys are skipped, and non-Long values
	 * throw ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Long idMienCDPhi = (Long)attributes.get("idMienCDPhi");

		if (idMienCDPhi != null) {
			setIdMienCDPhi(idMienCDPhi);
		}

		Long idCongDoanVien = (Long)attributes.get("idCongDoanVien");

		if (idCongDoanVien != null) {
			setIdCongDoanVien(idCongDoanVien);
		}

		Long idThangNam = (Long)attributes.get("idThangNam");

		if (idThangNam != null) {
			setIdThangNam(idThangNam);
		}

		Long idLyDoMien = (Long)attributes.get("idLyDoMien");

		if (idLyDoMien != null) {
			setIdLyDoMien(idLyDoMien);
		}
	}

	/**
	* Returns the primary key of this mien c d phi.
	*
	* @return the primary key of this mien c d phi
	*/
	public long getPrimaryKey() {
		return _mienCDPhi.getPrimaryKey();
	}

	/**
	* Sets the primary key of this mien c d phi.
	*
	* @param primaryKey the primary key of this mien c d phi
	*/
	public void setPrimaryKey(long primaryKey) {
		_mienCDPhi.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id mien c d phi of this mien c d phi.
	*
	* @return the id mien c d phi of this mien c d phi
	*/
	public long getIdMienCDPhi() {
		return _mienCDPhi.getIdMienCDPhi();
	}

	/**
	* Sets the id mien c d phi of this mien c d phi.
	*
	* @param idMienCDPhi the id mien c d phi of this mien c d phi
	*/
	public void setIdMienCDPhi(long idMienCDPhi) {
		_mienCDPhi.setIdMienCDPhi(idMienCDPhi);
	}

	/**
	* Returns the id cong doan vien of this mien c d phi.
	*
	* @return the id cong doan vien of this mien c d phi
	*/
	public long getIdCongDoanVien() {
		return _mienCDPhi.getIdCongDoanVien();
	}

	/**
	* Sets the id cong doan vien of this mien c d phi.
	*
	* @param idCongDoanVien the id cong doan vien of this mien c d phi
	*/
	public void setIdCongDoanVien(long idCongDoanVien) {
		_mienCDPhi.setIdCongDoanVien(idCongDoanVien);
	}

	/**
	* Returns the id thang nam of this mien c d phi.
	*
	* @return the id thang nam of this mien c d phi
	*/
	public long getIdThangNam() {
		return _mienCDPhi.getIdThangNam();
	}

	/**
	* Sets the id thang nam of this mien c d phi.
	*
	* @param idThangNam the id thang nam of this mien c d phi
	*/
	public void setIdThangNam(long idThangNam) {
		_mienCDPhi.setIdThangNam(idThangNam);
	}

	/**
	* Returns the id ly do mien of this mien c d phi.
	*
	* @return the id ly do mien of this mien c d phi
	*/
	public long getIdLyDoMien() {
		return _mienCDPhi.getIdLyDoMien();
	}

	/**
	* Sets the id ly do mien of this mien c d phi.
	*
	* @param idLyDoMien the id ly do mien of this mien c d phi
	*/
	public void setIdLyDoMien(long idLyDoMien) {
		_mienCDPhi.setIdLyDoMien(idLyDoMien);
	}

	public boolean isNew() {
		return _mienCDPhi.isNew();
	}

	public void setNew(boolean n) {
		_mienCDPhi.setNew(n);
	}

	public boolean isCachedModel() {
		return _mienCDPhi.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_mienCDPhi.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _mienCDPhi.isEscapedModel();
	}

	public Serializable getPrimaryKeyObj() {
		return _mienCDPhi.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_mienCDPhi.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _mienCDPhi.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_mienCDPhi.setExpandoBridgeAttributes(baseModel);
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_mienCDPhi.setExpandoBridgeAttributes(expandoBridge);
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_mienCDPhi.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// Returns a new wrapper around a clone of the wrapped model, not this wrapper or its
		// model.
		return new MienCDPhiWrapper((MienCDPhi)_mienCDPhi.clone());
	}

	public int compareTo(MienCDPhi mienCDPhi) {
		return _mienCDPhi.compareTo(mienCDPhi);
	}

	@Override
	public int hashCode() {
		// Delegated so the hash stays consistent with equals, which compares the wrapped models.
		return _mienCDPhi.hashCode();
	}

	public com.liferay.portal.model.CacheModel<ctu.edu.vn.qlcd.model.MienCDPhi> toCacheModel() {
		return _mienCDPhi.toCacheModel();
	}

	public ctu.edu.vn.qlcd.model.MienCDPhi toEscapedModel() {
		return new MienCDPhiWrapper(_mienCDPhi.toEscapedModel());
	}

	public ctu.edu.vn.qlcd.model.MienCDPhi toUnescapedModel() {
		return new MienCDPhiWrapper(_mienCDPhi.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _mienCDPhi.toString();
	}

	public String toXmlString() {
		return _mienCDPhi.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_mienCDPhi.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Equal only to another wrapper whose wrapped models are equal. A bare MienCDPhi is never
		// equal to a wrapper, even with the same key.
		if (!(obj instanceof MienCDPhiWrapper)) {
			return false;
		}

		MienCDPhiWrapper mienCDPhiWrapper = (MienCDPhiWrapper)obj;

		// Validator.equals also treats two null wrapped models as equal.
		if (Validator.equals(_mienCDPhi, mienCDPhiWrapper._mienCDPhi)) {
			return true;
		}

		return false;
	}

	public MienCDPhi getWrappedMienCDPhi() {
		return _mienCDPhi;
	}

	/**
	 * Returns the same object as getWrappedMienCDPhi.
	 */
	public MienCDPhi getWrappedModel() {
		return _mienCDPhi;
	}

	public void resetOriginalValues() {
		_mienCDPhi.resetOriginalValues();
	}

	private MienCDPhi _mienCDPhi;
}
