package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OmsatteRegisterenhetsrettsandeler complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmsatteRegisterenhetsrettsandeler")
public class OmsatteRegisterenhetsrettsandeler {


}
