/*
 * Field-less JAXB identifier type that extends HeftelseIRegisterenhetsrettId, holds no data of its
 * own and is the base for three subtype identifiers.
 */
package no.melvivio.grunnbok.wsapi.v1.domain.register.rettsstiftelse.heftelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeftelseMedBeloepId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseMedBeloepId")
@XmlSeeAlso({
        // Binding these subclasses with this class lets an element typed as this identifier carry
        // any of them.
        PantId.class,
        NotertPantId.class,
        TvangsforretningId.class
})
public class HeftelseMedBeloepId
        extends HeftelseIRegisterenhetsrettId {

}
