package ctu.edu.vn.qlcd.service;

import com.liferay.portal.service.BaseService;

/**
 * The remote service interface for quy nam. The deployed plugin registers its implementation with
 * the portal's bean locator under {@link ClpSerializer#getServletContextName()}.
 *
 * @see QuyNamServiceUtil
 */
public interface QuyNamService extends BaseService {
}
