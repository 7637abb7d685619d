package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the KhoanChi service.
 *
 * @see KhoanChiModel
 */
public interface KhoanChi extends KhoanChiModel, PersistedModel {
}
