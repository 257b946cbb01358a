package no.melvivio.grunnbok.wsapi.v1.service.servicetyper;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferMode.
 * 
 * <p>Says what a list transfer carries beside the ids: the ids alone, or also the
 * objects with those ids in its bubbleObjects.
 * 
 */
@XmlType(name = "TransferMode")
@XmlEnum
public enum TransferMode {

    IDS,
    IDS_AND_BUBBLE_OBJECTS

}
