/*
 * Field-less JAXB identifier type under HeftelseMedBeloepId, and itself the base of
 * NotertTvangspantId.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertPantId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertPantId")
@XmlSeeAlso({
        // Listed so JAXB binds NotertTvangspantId whenever this class is in its context.
        NotertTvangspantId.class
})
public class NotertPantId
        extends HeftelseMedBeloepId {

}
