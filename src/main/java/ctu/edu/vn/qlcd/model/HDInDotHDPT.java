package ctu.edu.vn.qlcd.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the HDInDotHDPT service.
 *
 * @see HDInDotHDPTModel
 */
public interface HDInDotHDPT extends HDInDotHDPTModel, PersistedModel {
}
