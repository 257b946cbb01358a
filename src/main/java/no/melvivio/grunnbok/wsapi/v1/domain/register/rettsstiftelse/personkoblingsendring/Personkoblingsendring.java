package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.personkoblingsendring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.Rettsstiftelse;

/**
 * <p>Java class for Personkoblingsendring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personkoblingsendring")
public class Personkoblingsendring
    extends Rettsstiftelse
{


}
