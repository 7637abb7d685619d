package ctu.edu.vn.qlcd.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link QuyNam}.
 *
 * @see       QuyNam
 */
public class QuyNamWrapper implements QuyNam, ModelWrapper<QuyNam> {
	/**
	 * Every method forwards to this wrapped model, and the wrapper keeps no other state. There is
	 * no null check, so a null model only fails, with a NullPointerException, on the first call
	 * that reaches it.
	 */
	public QuyNamWrapper(QuyNam quyNam) {
		_quyNam = quyNam;
	}

	@Override
	public Class<?> getModelClass() {
		return QuyNam.class;
	}

	public String getModelClassName() {
		return QuyNam.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// These keys must match the ones read back in setModelAttributes. The long getters are
		// boxed to Long here, which is the type that method casts to.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("idQuyNam", getIdQuyNam());
		attributes.put("soThuTu", getSoThuTu());
		attributes.put("nam", getNam());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to Long, so an Integer or other type under a key throws
		// ClassCastException. A missing or null key leaves that field as it was, so a partial map
		// updates only the fields it holds.
		Long idQuyNam = (Long)attributes.get("idQuyNam");

		if (idQuyNam != null) {
			setIdQuyNam(idQuyNam);
		}

		Long soThuTu = (Long)attributes.get("soThuTu");

		if (soThuTu != null) {
			setSoThuTu(soThuTu);
		}

		Long nam = (Long)attributes.get("nam");

		if (nam != null) {
			setNam(nam);
		}
	}

	/**
	* Returns the primary key of this quy năm.
	*
	* @return the primary key of this quy năm
	*/
	@Override
	public long getPrimaryKey() {
		return _quyNam.getPrimaryKey();
	}

	/**
	* Sets the primary key of this quy năm.
	*
	* @param primaryKey the primary key of this quy năm
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_quyNam.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id quy năm of this quy năm.
	*
	* @return the id quy năm of this quy năm
	*/
	@Override
	public long getIdQuyNam() {
		return _quyNam.getIdQuyNam();
	}

	/**
	* Sets the id quy năm of this quy năm.
	*
	* @param idQuyNam the id quy năm of this quy năm
	*/
	@Override
	public void setIdQuyNam(long idQuyNam) {
		_quyNam.setIdQuyNam(idQuyNam);
	}

	/**
	* Returns the so thu tu of this quy năm.
	*
	* @return the so thu tu of this quy năm
	*/
	@Override
	public long getSoThuTu() {
		return _quyNam.getSoThuTu();
	}

	/**
	* Sets the so thu tu of this quy năm.
	*
	* @param soThuTu the so thu tu of this quy năm
	*/
	@Override
	public void setSoThuTu(long soThuTu) {
		_quyNam.setSoThuTu(soThuTu);
	}

	/**
	* Returns the nam of this quy năm.
	*
	* @return the nam of this quy năm
	*/
	@Override
	public long getNam() {
		return _quyNam.getNam();
	}

	/**
	* Sets the nam of this quy năm.
	*
	* @param nam the nam of this quy năm
	*/
	@Override
	public void setNam(long nam) {
		_quyNam.setNam(nam);
	}

	@Override
	public boolean isNew() {
		return _quyNam.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_quyNam.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _quyNam.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_quyNam.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _quyNam.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _quyNam.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_quyNam.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _quyNam.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
		_quyNam.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
		_quyNam.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_quyNam.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		// The clone is wrapped again, so a cloned wrapper is still a wrapper.
		return new QuyNamWrapper((QuyNam)_quyNam.clone());
	}

	@Override
	public int compareTo(QuyNam quyNam) {
		return _quyNam.compareTo(quyNam);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, which keeps it consistent with equals comparing
		// wrapped models.
		return _quyNam.hashCode();
	}

	@Override
	public CacheModel<QuyNam> toCacheModel() {
		return _quyNam.toCacheModel();
	}

	@Override
	public QuyNam toEscapedModel() {
		// Escaped and unescaped copies are rewrapped, the same way as clone.
		return new QuyNamWrapper(_quyNam.toEscapedModel());
	}

	@Override
	public QuyNam toUnescapedModel() {
		return new QuyNamWrapper(_quyNam.toUnescapedModel());
	}

	@Override
	public String toString() {
		return _quyNam.toString();
	}

	@Override
	public String toXmlString() {
		return _quyNam.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		_quyNam.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal, so a bare QuyNam is never equal to this wrapper, even
		// when it is the very model being wrapped.
		if (!(obj instanceof QuyNamWrapper)) {
			return false;
		}

		QuyNamWrapper quyNamWrapper = (QuyNamWrapper)obj;

		if (Validator.equals(_quyNam, quyNamWrapper._quyNam)) {
			return true;
		}

		return false;
	}

	/**
	 * This returns the same reference as getWrappedModel. Changes made through it show through the
	 * wrapper.
	 */
	public QuyNam getWrappedQuyNam() {
		return _quyNam;
	}

	@Override
	public QuyNam getWrappedModel() {
		return _quyNam;
	}

	@Override
	public void resetOriginalValues() {
		_quyNam.resetOriginalValues();
	}

	private QuyNam _quyNam;
}
