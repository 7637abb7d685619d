package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the TrangThaiCTTQ service.
 *
 * @see TrangThaiCTTQModel
 * @generated
 */
public interface TrangThaiCTTQ extends TrangThaiCTTQModel, PersistedModel {
}
