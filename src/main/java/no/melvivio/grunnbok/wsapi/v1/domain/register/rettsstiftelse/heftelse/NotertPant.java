/*
 * Binds the NotertPant complex type as a field-less subclass of HeftelseMedBeloep.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertPant complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertPant")
@XmlSeeAlso({
    // NotertTvangspant is bound whenever this class is.
    NotertTvangspant.class
})
public class NotertPant
    extends HeftelseMedBeloep
{


}
