/*
 * Gives JAXB one no-argument factory method for each wrapper type in this package: ten id-to-ids
 * map types, seven id-list transfer types, and the nested Entry class of each map. Every method
 * just returns a new instance from that type's no-argument constructor, and callers fill it in
 * with setters. The class holds no state, so its methods can be called in any order and as often
 * as needed.
 */
package no.melvivio.grunnbok.wsapi.v1.service.servicetyper;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each map factory has a matching Entry factory further down. The map and its nested Entry are
     * separate bound classes, and JAXB must be able to create each one on its own when reading
     * XML.
     */
    public RettsstiftelseIdTilAnmerkningIdsMap createRettsstiftelseIdTilAnmerkningIdsMap(){
        return new RettsstiftelseIdTilAnmerkningIdsMap();
    }

    public SeksjonssameieandelIdTilRegisterenhetsendringIdsMap createSeksjonssameieandelIdTilRegisterenhetsendringIdsMap(){
        return new SeksjonssameieandelIdTilRegisterenhetsendringIdsMap();
    }

    public RettsstiftelseIdTilRettsendringIdsMap createRettsstiftelseIdTilRettsendringIdsMap(){
        return new RettsstiftelseIdTilRettsendringIdsMap();
    }

    public RegisterenhetIdTilRegisterenhetsendringIdsMap createRegisterenhetIdTilRegisterenhetsendringIdsMap(){
        return new RegisterenhetIdTilRegisterenhetsendringIdsMap();
    }

    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap createRegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap(){
        return new RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap();
    }

    public RegisterenhetIdTilBorettslagsandelsendringIdsMap createRegisterenhetIdTilBorettslagsandelsendringIdsMap(){
        return new RegisterenhetIdTilBorettslagsandelsendringIdsMap();
    }

    public RegisterenhetsrettIdTilHeftelseIdsMap createRegisterenhetsrettIdTilHeftelseIdsMap(){
        return new RegisterenhetsrettIdTilHeftelseIdsMap();
    }

    public RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap createRettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap(){
        return new RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap();
    }

    public RettsstiftelseIdTilHeftelseIAnnenRettIdsMap createRettsstiftelseIdTilHeftelseIAnnenRettIdsMap(){
        return new RettsstiftelseIdTilHeftelseIAnnenRettIdsMap();
    }

    public RegisterenhetsrettsandelIdTilHeftelseIdsMap createRegisterenhetsrettsandelIdTilHeftelseIdsMap(){
        return new RegisterenhetsrettsandelIdTilHeftelseIdsMap();
    }

    /**
     * Transfer factories. VilkaarIFestekontraktIdListTransfer in this package pairs an id list
     * with a GrunnbokBubbleObjectList, and every transfer type here is created the same way,
     * through its no-argument constructor.
     */
    public RegisterenhetsendringIdListTransfer createRegisterenhetsendringIdListTransfer() {
        return new RegisterenhetsendringIdListTransfer();
    }

    public RettsstiftelseIdListTransfer createRettsstiftelseIdListTransfer() {
        return new RettsstiftelseIdListTransfer();
    }

    public ServituttIdListTransfer createServituttIdListTransfer() {
        return new ServituttIdListTransfer();
    }

    public AnnenRettighetIdListTransfer createAnnenRettighetIdListTransfer() {
        return new AnnenRettighetIdListTransfer();
    }

    public HeftelseIdListTransfer createHeftelseIdListTransfer() {
        return new HeftelseIdListTransfer();
    }

    public VilkaarIFestekontraktIdListTransfer createVilkaarIFestekontraktIdListTransfer() {
        return new VilkaarIFestekontraktIdListTransfer();
    }

    public OverdragelseAvRegisterenhetsrettIdListTransfer createOverdragelseAvRegisterenhetsrettIdListTransfer() {
        return new OverdragelseAvRegisterenhetsrettIdListTransfer();
    }

    /**
     * Each Entry is built with new Outer.Entry() and no outer instance, which Java allows only for
     * static nested classes. These methods give JAXB a way to create one entry at a time while it
     * reads a map.
     */
    public RettsstiftelseIdTilAnmerkningIdsMap.Entry createRettsstiftelseIdTilAnmerkningIdsMapEntry(){
        return new RettsstiftelseIdTilAnmerkningIdsMap.Entry();
    }

    public SeksjonssameieandelIdTilRegisterenhetsendringIdsMap.Entry createSeksjonssameieandelIdTilRegisterenhetsendringIdsMapEntry(){
        return new SeksjonssameieandelIdTilRegisterenhetsendringIdsMap.Entry();
    }

    public RettsstiftelseIdTilRettsendringIdsMap.Entry createRettsstiftelseIdTilRettsendringIdsMapEntry(){
        return new RettsstiftelseIdTilRettsendringIdsMap.Entry();
    }

    public RegisterenhetIdTilRegisterenhetsendringIdsMap.Entry createRegisterenhetIdTilRegisterenhetsendringIdsMapEntry(){
        return new RegisterenhetIdTilRegisterenhetsendringIdsMap.Entry();
    }

    public RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap.Entry createRegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMapEntry(){
        return new RegisterenhetsrettsandelIdTilOverdragelseAvRegisterenhetsrettIdMap.Entry();
    }

    public RegisterenhetIdTilBorettslagsandelsendringIdsMap.Entry createRegisterenhetIdTilBorettslagsandelsendringIdsMapEntry(){
        return new RegisterenhetIdTilBorettslagsandelsendringIdsMap.Entry();
    }

    public RegisterenhetsrettIdTilHeftelseIdsMap.Entry createRegisterenhetsrettIdTilHeftelseIdsMapEntry(){
        return new RegisterenhetsrettIdTilHeftelseIdsMap.Entry();
    }

    public RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap.Entry createRettstypeKodeIdTilRettsstiftelsestypeKodeIdsMapEntry(){
        return new RettstypeKodeIdTilRettsstiftelsestypeKodeIdsMap.Entry();
    }

    public RettsstiftelseIdTilHeftelseIAnnenRettIdsMap.Entry createRettsstiftelseIdTilHeftelseIAnnenRettIdsMapEntry(){
        return new RettsstiftelseIdTilHeftelseIAnnenRettIdsMap.Entry();
    }

    public RegisterenhetsrettsandelIdTilHeftelseIdsMap.Entry createRegisterenhetsrettsandelIdTilHeftelseIdsMapEntry(){
        return new RegisterenhetsrettsandelIdTilHeftelseIdsMap.Entry();
    }

}
