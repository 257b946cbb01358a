package no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRegisterenhetsendringer_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRegisterenhetsendringer");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereHeftelserIRegisterenhetsretterResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereHeftelserIRegisterenhetsretterResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindLeieavtalerOgRettigheterResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findLeieavtalerOgRettigheterResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRegisterenhetsendringerResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRegisterenhetsendringerResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereLeieavtalerOgRettigheterResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereLeieavtalerOgRettigheterResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindBorettslagsandelsendringerTil_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findBorettslagsandelsendringerTil");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindServitutter_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findServitutter");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettsstiftelserMedNyeAndelerResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettsstiftelserMedNyeAndelerResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettigheterForPerson_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettigheterForPerson");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindMatrikkelenhetsendringerTil_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findMatrikkelenhetsendringerTil");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettsstiftelserMedNyeAndeler_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettsstiftelserMedNyeAndeler");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindPengeheftelser_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findPengeheftelser");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindFestekontrakterResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findFestekontrakterResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereOverdragelserAvRegisterenhetsrettResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereOverdragelserAvRegisterenhetsrettResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereServitutter_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereServitutter");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettsstiftelserForDokument_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettsstiftelserForDokument");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindLeieavtalerOgRettigheter_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findLeieavtalerOgRettigheter");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindMatrikkelenhetsendringerTilResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findMatrikkelenhetsendringerTilResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettsstiftelserMedUtgaatteAndelerResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettsstiftelserMedUtgaatteAndelerResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindAnmerkningerResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findAnmerkningerResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettigheterForPersonResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettigheterForPersonResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindMatrikkelenhetsendringerFra_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findMatrikkelenhetsendringerFra");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindMatrikkelenhetsendringerAlleRoller_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findMatrikkelenhetsendringerAlleRoller");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindHeftelser_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findHeftelser");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereFestekontrakter_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereFestekontrakter");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettsstiftelserForDokumentResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettsstiftelserForDokumentResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRaaderettsbegrensningerForRegisterenhetResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRaaderettsbegrensningerForRegisterenhetResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindFestekontrakter_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findFestekontrakter");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindOverdragelserAvRegisterenhetsrettForPersonResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findOverdragelserAvRegisterenhetsrettForPersonResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindPengeheftelserResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findPengeheftelserResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindHeftelserIRegisterenhetsretter_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findHeftelserIRegisterenhetsretter");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettigheterForRegisterenhetResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettigheterForRegisterenhetResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindOverdragelserMedAktiveAndelerIRegisterenhetResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findOverdragelserMedAktiveAndelerIRegisterenhetResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindMatrikkelenhetsendringerAlleRollerResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findMatrikkelenhetsendringerAlleRollerResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligerePengeheftelser_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligerePengeheftelser");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettsstiftelserMedUtgaatteAndeler_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettsstiftelserMedUtgaatteAndeler");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindBorettslagsandelsendringerTilResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findBorettslagsandelsendringerTilResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindSeksjonssameieendringerForNye_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findSeksjonssameieendringerForNye");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindHeftelserIAnnenRettResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findHeftelserIAnnenRettResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereHeftelserIRegisterenhetsretter_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereHeftelserIRegisterenhetsretter");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereServitutterResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereServitutterResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindOverdragelserAvRegisterenhetsrett_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findOverdragelserAvRegisterenhetsrett");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettsstiftelsestypeKoderForRettstypeKoder_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettsstiftelsestypeKoderForRettstypeKoder");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindHeftelserIRegisterenhetsrettsandelerResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findHeftelserIRegisterenhetsrettsandelerResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindSeksjonssameieendringerForUtgaatte_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findSeksjonssameieendringerForUtgaatte");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettsstiftelsestypeKoderForRettstypeKoderResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettsstiftelsestypeKoderForRettstypeKoderResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindOverdragelserAvRegisterenhetsrettResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findOverdragelserAvRegisterenhetsrettResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettsendringer_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettsendringer");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRaaderettsbegrensningerForRegisterenhet_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRaaderettsbegrensningerForRegisterenhet");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligerePengeheftelserResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligerePengeheftelserResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindOverdragelserMedAktiveAndelerIRegisterenhet_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findOverdragelserMedAktiveAndelerIRegisterenhet");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereOverdragelserAvRegisterenhetsrett_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereOverdragelserAvRegisterenhetsrett");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindBorettslagsandelsendringerFraResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findBorettslagsandelsendringerFraResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindSeksjonssameieendringerForUtgaatteResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findSeksjonssameieendringerForUtgaatteResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereLeieavtalerOgRettigheter_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereLeieavtalerOgRettigheter");

	private static final QName _FindHeftelserResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findHeftelserResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindAnmerkninger_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findAnmerkninger");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindBorettslagsandelsendringerAlleRollerResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findBorettslagsandelsendringerAlleRollerResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindHeftelserIAnnenRett_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findHeftelserIAnnenRett");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettsendringerResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettsendringerResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereHeftelserIRegisterenhetsrettsandelerResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereHeftelserIRegisterenhetsrettsandelerResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindMatrikkelenhetsendringerFraResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findMatrikkelenhetsendringerFraResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindBorettslagsandelsendringerAlleRoller_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findBorettslagsandelsendringerAlleRoller");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindSeksjonssameieendringerAlleRoller_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findSeksjonssameieendringerAlleRoller");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindOverdragelserAvRegisterenhetsrettForPerson_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findOverdragelserAvRegisterenhetsrettForPerson");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindSeksjonssameieendringerAlleRollerResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findSeksjonssameieendringerAlleRollerResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindHeftelserIRegisterenhetsrettsandeler_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findHeftelserIRegisterenhetsrettsandeler");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindServitutterResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findServitutterResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindSeksjonssameieendringerForNyeResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findSeksjonssameieendringerForNyeResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereFestekontrakterResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereFestekontrakterResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindBorettslagsandelsendringerFra_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findBorettslagsandelsendringerFra");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindHeftelserIRegisterenhetsretterResponse_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findHeftelserIRegisterenhetsretterResponse");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindTidligereHeftelserIRegisterenhetsrettsandeler_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findTidligereHeftelserIRegisterenhetsrettsandeler");

	/**
	 * The property contains a qualified name consisting of a namespace URI and a
	 * local part.
	 */
	private static final QName _FindRettigheterForRegisterenhet_QNAME = new QName(
			"http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse",
			"findRettigheterForRegisterenhet");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.melvivio.grunnbok.wsapi.v1.service.rettsstiftelse
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindServitutterResponse }
	 * 
	 */
	public FindServitutterResponse createFindServitutterResponse() {
		// Each call builds a new FindServitutterResponse and caches nothing, so the caller owns
		// it. The object carries no element name. Wrap it with
		// createFindServitutterResponse(FindServitutterResponse) to marshal it under
		// findServitutterResponse.
		return new FindServitutterResponse();
	}

	/**
	 * Create an instance of {@link FindSeksjonssameieendringerForNyeResponse }
	 * 
	 */
	public FindSeksjonssameieendringerForNyeResponse createFindSeksjonssameieendringerForNyeResponse() {
		// Each call builds a new FindSeksjonssameieendringerForNyeResponse. Use the JAXBElement
		// overload to give it the element name findSeksjonssameieendringerForNyeResponse.
		return new FindSeksjonssameieendringerForNyeResponse();
	}

	/**
	 * Create an instance of {@link FindTidligereFestekontrakterResponse }
	 * 
	 */
	public FindTidligereFestekontrakterResponse createFindTidligereFestekontrakterResponse() {
		// Each call builds a new FindTidligereFestekontrakterResponse. The JAXBElement overload
		// attaches the name findTidligereFestekontrakterResponse.
		return new FindTidligereFestekontrakterResponse();
	}

	/**
	 * Create an instance of {@link FindBorettslagsandelsendringerFra }
	 * 
	 */
	public FindBorettslagsandelsendringerFra createFindBorettslagsandelsendringerFra() {
		// Each call builds a new FindBorettslagsandelsendringerFra. Wrap it with the JAXBElement
		// overload to marshal it as findBorettslagsandelsendringerFra.
		return new FindBorettslagsandelsendringerFra();
	}

	/**
	 * Create an instance of {@link FindHeftelserIRegisterenhetsretterResponse }
	 * 
	 */
	public FindHeftelserIRegisterenhetsretterResponse createFindHeftelserIRegisterenhetsretterResponse() {
		// Each call builds a new FindHeftelserIRegisterenhetsretterResponse. The element name
		// comes only from the JAXBElement overload.
		return new FindHeftelserIRegisterenhetsretterResponse();
	}

	/**
	 * Create an instance of
	 * {@link FindTidligereHeftelserIRegisterenhetsrettsandeler }
	 * 
	 */
	public FindTidligereHeftelserIRegisterenhetsrettsandeler createFindTidligereHeftelserIRegisterenhetsrettsandeler() {
		// Each call builds a new FindTidligereHeftelserIRegisterenhetsrettsandeler. The
		// JAXBElement overload supplies the name
		// findTidligereHeftelserIRegisterenhetsrettsandeler.
		return new FindTidligereHeftelserIRegisterenhetsrettsandeler();
	}

	/**
	 * Create an instance of {@link FindRettigheterForRegisterenhet }
	 * 
	 */
	public FindRettigheterForRegisterenhet createFindRettigheterForRegisterenhet() {
		// Each call builds a new FindRettigheterForRegisterenhet, with nothing shared between
		// calls. Wrap it to marshal it as findRettigheterForRegisterenhet.
		return new FindRettigheterForRegisterenhet();
	}

	/**
	 * Create an instance of {@link FindBorettslagsandelsendringerAlleRollerResponse }
	 * 
	 */
	public FindBorettslagsandelsendringerAlleRollerResponse createFindBorettslagsandelsendringerAlleRollerResponse() {
		// Each call builds a new FindBorettslagsandelsendringerAlleRollerResponse. The JAXBElement
		// overload attaches its element name.
		return new FindBorettslagsandelsendringerAlleRollerResponse();
	}

	/**
	 * Create an instance of {@link FindHeftelserIAnnenRett }
	 * 
	 */
	public FindHeftelserIAnnenRett createFindHeftelserIAnnenRett() {
		// Each call builds a new FindHeftelserIAnnenRett. Wrap it with
		// createFindHeftelserIAnnenRett(FindHeftelserIAnnenRett) to marshal it as
		// findHeftelserIAnnenRett.
		return new FindHeftelserIAnnenRett();
	}

	/**
	 * Create an instance of {@link FindRettsendringerResponse }
	 * 
	 */
	public FindRettsendringerResponse createFindRettsendringerResponse() {
		// Each call builds a new FindRettsendringerResponse. The element name
		// findRettsendringerResponse is added only by the JAXBElement overload.
		return new FindRettsendringerResponse();
	}

	/**
	 * Create an instance of
	 * {@link FindTidligereHeftelserIRegisterenhetsrettsandelerResponse }
	 * 
	 */
	public FindTidligereHeftelserIRegisterenhetsrettsandelerResponse createFindTidligereHeftelserIRegisterenhetsrettsandelerResponse() {
		// Each call builds a new FindTidligereHeftelserIRegisterenhetsrettsandelerResponse. The
		// JAXBElement overload gives it its element name.
		return new FindTidligereHeftelserIRegisterenhetsrettsandelerResponse();
	}

	/**
	 * Create an instance of {@link FindMatrikkelenhetsendringerFraResponse }
	 * 
	 */
	public FindMatrikkelenhetsendringerFraResponse createFindMatrikkelenhetsendringerFraResponse() {
		// Each call builds a new FindMatrikkelenhetsendringerFraResponse. Wrap it to marshal it as
		// findMatrikkelenhetsendringerFraResponse.
		return new FindMatrikkelenhetsendringerFraResponse();
	}

	/**
	 * Create an instance of {@link FindBorettslagsandelsendringerAlleRoller }
	 * 
	 */
	public FindBorettslagsandelsendringerAlleRoller createFindBorettslagsandelsendringerAlleRoller() {
		// Each call builds a new FindBorettslagsandelsendringerAlleRoller. The JAXBElement
		// overload attaches findBorettslagsandelsendringerAlleRoller.
		return new FindBorettslagsandelsendringerAlleRoller();
	}

	/**
	 * Create an instance of {@link FindSeksjonssameieendringerAlleRoller }
	 * 
	 */
	public FindSeksjonssameieendringerAlleRoller createFindSeksjonssameieendringerAlleRoller() {
		// Each call builds a new FindSeksjonssameieendringerAlleRoller. Wrap it to marshal it
		// under findSeksjonssameieendringerAlleRoller.
		return new FindSeksjonssameieendringerAlleRoller();
	}

	/**
	 * Create an instance of {@link FindOverdragelserAvRegisterenhetsrettForPerson }
	 * 
	 */
	public FindOverdragelserAvRegisterenhetsrettForPerson createFindOverdragelserAvRegisterenhetsrettForPerson() {
		// Each call builds a new FindOverdragelserAvRegisterenhetsrettForPerson. The JAXBElement
		// overload supplies its element name.
		return new FindOverdragelserAvRegisterenhetsrettForPerson();
	}

	/**
	 * Create an instance of {@link FindSeksjonssameieendringerAlleRollerResponse }
	 * 
	 */
	public FindSeksjonssameieendringerAlleRollerResponse createFindSeksjonssameieendringerAlleRollerResponse() {
		// Each call builds a new FindSeksjonssameieendringerAlleRollerResponse. The name
		// findSeksjonssameieendringerAlleRollerResponse comes from the JAXBElement overload.
		return new FindSeksjonssameieendringerAlleRollerResponse();
	}

	/**
	 * Create an instance of {@link FindHeftelserIRegisterenhetsrettsandeler }
	 * 
	 */
	public FindHeftelserIRegisterenhetsrettsandeler createFindHeftelserIRegisterenhetsrettsandeler() {
		// Each call builds a new FindHeftelserIRegisterenhetsrettsandeler. Wrap it to marshal it
		// as findHeftelserIRegisterenhetsrettsandeler.
		return new FindHeftelserIRegisterenhetsrettsandeler();
	}

	/**
	 * Create an instance of {@link FindRettsendringer }
	 * 
	 */
	public FindRettsendringer createFindRettsendringer() {
		// Each call builds a new FindRettsendringer. createFindRettsendringer(FindRettsendringer)
		// attaches the name findRettsendringer.
		return new FindRettsendringer();
	}

	/**
	 * Create an instance of {@link FindTidligerePengeheftelserResponse }
	 * 
	 */
	public FindTidligerePengeheftelserResponse createFindTidligerePengeheftelserResponse() {
		// Each call builds a new FindTidligerePengeheftelserResponse. The JAXBElement overload
		// gives it findTidligerePengeheftelserResponse.
		return new FindTidligerePengeheftelserResponse();
	}

	/**
	 * Create an instance of {@link FindRaaderettsbegrensningerForRegisterenhet }
	 * 
	 */
	public FindRaaderettsbegrensningerForRegisterenhet createFindRaaderettsbegrensningerForRegisterenhet() {
		// Each call builds a new FindRaaderettsbegrensningerForRegisterenhet. Wrap it to marshal
		// it under its element name.
		return new FindRaaderettsbegrensningerForRegisterenhet();
	}

	/**
	 * Create an instance of
	 * {@link FindOverdragelserMedAktiveAndelerIRegisterenhet }
	 * 
	 */
	public FindOverdragelserMedAktiveAndelerIRegisterenhet createFindOverdragelserMedAktiveAndelerIRegisterenhet() {
		// Each call builds a new FindOverdragelserMedAktiveAndelerIRegisterenhet. The JAXBElement
		// overload attaches its name.
		return new FindOverdragelserMedAktiveAndelerIRegisterenhet();
	}

	/**
	 * Create an instance of
	 * {@link FindTidligereOverdragelserAvRegisterenhetsrett }
	 * 
	 */
	public FindTidligereOverdragelserAvRegisterenhetsrett createFindTidligereOverdragelserAvRegisterenhetsrett() {
		// Each call builds a new FindTidligereOverdragelserAvRegisterenhetsrett. Wrap it to
		// marshal it as findTidligereOverdragelserAvRegisterenhetsrett.
		return new FindTidligereOverdragelserAvRegisterenhetsrett();
	}

	/**
	 * Create an instance of
	 * {@link FindSeksjonssameieendringerForUtgaatteResponse }
	 * 
	 */
	public FindSeksjonssameieendringerForUtgaatteResponse createFindSeksjonssameieendringerForUtgaatteResponse() {
		// Each call builds a new FindSeksjonssameieendringerForUtgaatteResponse. Its element name
		// comes from the JAXBElement overload.
		return new FindSeksjonssameieendringerForUtgaatteResponse();
	}

	/**
	 * Create an instance of {@link FindBorettslagsandelsendringerFraResponse }
	 * 
	 */
	public FindBorettslagsandelsendringerFraResponse createFindBorettslagsandelsendringerFraResponse() {
		// Each call builds a new FindBorettslagsandelsendringerFraResponse. Wrap it to marshal it
		// as findBorettslagsandelsendringerFraResponse.
		return new FindBorettslagsandelsendringerFraResponse();
	}

	/**
	 * Create an instance of {@link FindTidligereLeieavtalerOgRettigheter }
	 * 
	 */
	public FindTidligereLeieavtalerOgRettigheter createFindTidligereLeieavtalerOgRettigheter() {
		// Each call builds a new FindTidligereLeieavtalerOgRettigheter. The JAXBElement overload
		// attaches findTidligereLeieavtalerOgRettigheter.
		return new FindTidligereLeieavtalerOgRettigheter();
	}

	/**
	 * Create an instance of {@link FindHeftelserResponse }
	 * 
	 */
	public FindHeftelserResponse createFindHeftelserResponse() {
		// Each call builds a new FindHeftelserResponse. Wrap it with the overload that uses
		// _FindHeftelserResponse_QNAME to name it.
		return new FindHeftelserResponse();
	}

	/**
	 * Create an instance of {@link FindAnmerkninger }
	 * 
	 */
	public FindAnmerkninger createFindAnmerkninger() {
		// Each call builds a new FindAnmerkninger. createFindAnmerkninger(FindAnmerkninger) gives
		// it the element name findAnmerkninger.
		return new FindAnmerkninger();
	}

	/**
	 * Create an instance of {@link FindSeksjonssameieendringerForNye }
	 * 
	 */
	public FindSeksjonssameieendringerForNye createFindSeksjonssameieendringerForNye() {
		// Each call builds a new FindSeksjonssameieendringerForNye. Wrap it to marshal it as
		// findSeksjonssameieendringerForNye.
		return new FindSeksjonssameieendringerForNye();
	}

	/**
	 * Create an instance of {@link FindHeftelserIAnnenRettResponse }
	 * 
	 */
	public FindHeftelserIAnnenRettResponse createFindHeftelserIAnnenRettResponse() {
		// Each call builds a new FindHeftelserIAnnenRettResponse. The JAXBElement overload
		// attaches findHeftelserIAnnenRettResponse.
		return new FindHeftelserIAnnenRettResponse();
	}

	/**
	 * Create an instance of {@link FindTidligereHeftelserIRegisterenhetsretter }
	 * 
	 */
	public FindTidligereHeftelserIRegisterenhetsretter createFindTidligereHeftelserIRegisterenhetsretter() {
		// Each call builds a new FindTidligereHeftelserIRegisterenhetsretter. Wrap it to marshal
		// it under its element name.
		return new FindTidligereHeftelserIRegisterenhetsretter();
	}

	/**
	 * Create an instance of {@link FindTidligereServitutterResponse }
	 * 
	 */
	public FindTidligereServitutterResponse createFindTidligereServitutterResponse() {
		// Each call builds a new FindTidligereServitutterResponse. The JAXBElement overload gives
		// it findTidligereServitutterResponse.
		return new FindTidligereServitutterResponse();
	}

	/**
	 * Create an instance of {@link FindOverdragelserAvRegisterenhetsrett }
	 * 
	 */
	public FindOverdragelserAvRegisterenhetsrett createFindOverdragelserAvRegisterenhetsrett() {
		// Each call builds a new FindOverdragelserAvRegisterenhetsrett. Wrap it to marshal it as
		// findOverdragelserAvRegisterenhetsrett.
		return new FindOverdragelserAvRegisterenhetsrett();
	}

	/**
	 * Create an instance of
	 * {@link FindRettsstiftelsestypeKoderForRettstypeKoder }
	 * 
	 */
	public FindRettsstiftelsestypeKoderForRettstypeKoder createFindRettsstiftelsestypeKoderForRettstypeKoder() {
		// Each call builds a new FindRettsstiftelsestypeKoderForRettstypeKoder. The JAXBElement
		// overload attaches its element name.
		return new FindRettsstiftelsestypeKoderForRettstypeKoder();
	}

	/**
	 * Create an instance of
	 * {@link FindHeftelserIRegisterenhetsrettsandelerResponse }
	 * 
	 */
	public FindHeftelserIRegisterenhetsrettsandelerResponse createFindHeftelserIRegisterenhetsrettsandelerResponse() {
		// Each call builds a new FindHeftelserIRegisterenhetsrettsandelerResponse. Wrap it to
		// marshal it under findHeftelserIRegisterenhetsrettsandelerResponse.
		return new FindHeftelserIRegisterenhetsrettsandelerResponse();
	}

	/**
	 * Create an instance of {@link FindSeksjonssameieendringerForUtgaatte }
	 * 
	 */
	public FindSeksjonssameieendringerForUtgaatte createFindSeksjonssameieendringerForUtgaatte() {
		// Each call builds a new FindSeksjonssameieendringerForUtgaatte. The JAXBElement overload
		// gives it findSeksjonssameieendringerForUtgaatte.
		return new FindSeksjonssameieendringerForUtgaatte();
	}

	/**
	 * Create an instance of
	 * {@link FindRettsstiftelsestypeKoderForRettstypeKoderResponse }
	 * 
	 */
	public FindRettsstiftelsestypeKoderForRettstypeKoderResponse createFindRettsstiftelsestypeKoderForRettstypeKoderResponse() {
		// Each call builds a new FindRettsstiftelsestypeKoderForRettstypeKoderResponse. Wrap it to
		// attach its element name.
		return new FindRettsstiftelsestypeKoderForRettstypeKoderResponse();
	}

	/**
	 * Create an instance of {@link FindOverdragelserAvRegisterenhetsrettResponse }
	 * 
	 */
	public FindOverdragelserAvRegisterenhetsrettResponse createFindOverdragelserAvRegisterenhetsrettResponse() {
		// Each call builds a new FindOverdragelserAvRegisterenhetsrettResponse. The JAXBElement
		// overload names it findOverdragelserAvRegisterenhetsrettResponse.
		return new FindOverdragelserAvRegisterenhetsrettResponse();
	}

	/**
	 * Create an instance of {@link FindHeftelserIRegisterenhetsretter }
	 * 
	 */
	public FindHeftelserIRegisterenhetsretter createFindHeftelserIRegisterenhetsretter() {
		// Each call builds a new FindHeftelserIRegisterenhetsretter. Wrap it to marshal it as
		// findHeftelserIRegisterenhetsretter.
		return new FindHeftelserIRegisterenhetsretter();
	}

	/**
	 * Create an instance of {@link FindRettigheterForRegisterenhetResponse }
	 * 
	 */
	public FindRettigheterForRegisterenhetResponse createFindRettigheterForRegisterenhetResponse() {
		// Each call builds a new FindRettigheterForRegisterenhetResponse. The JAXBElement overload
		// attaches findRettigheterForRegisterenhetResponse.
		return new FindRettigheterForRegisterenhetResponse();
	}

	/**
	 * Create an instance of
	 * {@link FindOverdragelserMedAktiveAndelerIRegisterenhetResponse }
	 * 
	 */
	public FindOverdragelserMedAktiveAndelerIRegisterenhetResponse createFindOverdragelserMedAktiveAndelerIRegisterenhetResponse() {
		// Each call builds a new FindOverdragelserMedAktiveAndelerIRegisterenhetResponse. Wrap it
		// to marshal it under its element name.
		return new FindOverdragelserMedAktiveAndelerIRegisterenhetResponse();
	}

	/**
	 * Create an instance of {@link FindMatrikkelenhetsendringerAlleRollerResponse }
	 * 
	 */
	public FindMatrikkelenhetsendringerAlleRollerResponse createFindMatrikkelenhetsendringerAlleRollerResponse() {
		// Each call builds a new FindMatrikkelenhetsendringerAlleRollerResponse. The JAXBElement
		// overload gives it its element name.
		return new FindMatrikkelenhetsendringerAlleRollerResponse();
	}

	/**
	 * Create an instance of {@link FindTidligerePengeheftelser }
	 * 
	 */
	public FindTidligerePengeheftelser createFindTidligerePengeheftelser() {
		// Each call builds a new FindTidligerePengeheftelser. Wrap it to marshal it as
		// findTidligerePengeheftelser.
		return new FindTidligerePengeheftelser();
	}

	/**
	 * Create an instance of {@link FindRettsstiftelserMedUtgaatteAndeler }
	 * 
	 */
	public FindRettsstiftelserMedUtgaatteAndeler createFindRettsstiftelserMedUtgaatteAndeler() {
		// Each call builds a new FindRettsstiftelserMedUtgaatteAndeler. The JAXBElement overload
		// attaches findRettsstiftelserMedUtgaatteAndeler.
		return new FindRettsstiftelserMedUtgaatteAndeler();
	}

	/**
	 * Create an instance of {@link FindBorettslagsandelsendringerTilResponse }
	 * 
	 */
	public FindBorettslagsandelsendringerTilResponse createFindBorettslagsandelsendringerTilResponse() {
		// Each call builds a new FindBorettslagsandelsendringerTilResponse. Wrap it to marshal it
		// as findBorettslagsandelsendringerTilResponse.
		return new FindBorettslagsandelsendringerTilResponse();
	}

	/**
	 * Create an instance of {@link FindMatrikkelenhetsendringerFra }
	 * 
	 */
	public FindMatrikkelenhetsendringerFra createFindMatrikkelenhetsendringerFra() {
		// Each call builds a new FindMatrikkelenhetsendringerFra. The JAXBElement overload gives
		// it findMatrikkelenhetsendringerFra.
		return new FindMatrikkelenhetsendringerFra();
	}

	/**
	 * Create an instance of {@link FindMatrikkelenhetsendringerAlleRoller }
	 * 
	 */
	public FindMatrikkelenhetsendringerAlleRoller createFindMatrikkelenhetsendringerAlleRoller() {
		// Each call builds a new FindMatrikkelenhetsendringerAlleRoller. Wrap it to marshal it
		// under findMatrikkelenhetsendringerAlleRoller.
		return new FindMatrikkelenhetsendringerAlleRoller();
	}

	/**
	 * Create an instance of {@link FindHeftelser }
	 * 
	 */
	public FindHeftelser createFindHeftelser() {
		// Each call builds a new FindHeftelser. createFindHeftelser(FindHeftelser) attaches the
		// element name findHeftelser.
		return new FindHeftelser();
	}

	/**
	 * Create an instance of {@link FindTidligereFestekontrakter }
	 * 
	 */
	public FindTidligereFestekontrakter createFindTidligereFestekontrakter() {
		// Each call builds a new FindTidligereFestekontrakter. Wrap it to marshal it as
		// findTidligereFestekontrakter.
		return new FindTidligereFestekontrakter();
	}

	/**
	 * Create an instance of {@link FindRettsstiftelserForDokumentResponse }
	 * 
	 */
	public FindRettsstiftelserForDokumentResponse createFindRettsstiftelserForDokumentResponse() {
		// Each call builds a new FindRettsstiftelserForDokumentResponse. The JAXBElement overload
		// gives it findRettsstiftelserForDokumentResponse.
		return new FindRettsstiftelserForDokumentResponse();
	}

	/**
	 * Create an instance of {@link FindFestekontrakter }
	 * 
	 */
	public FindFestekontrakter createFindFestekontrakter() {
		// Each call builds a new FindFestekontrakter.
		// createFindFestekontrakter(FindFestekontrakter) names it findFestekontrakter.
		return new FindFestekontrakter();
	}

	/**
	 * Create an instance of
	 * {@link FindRaaderettsbegrensningerForRegisterenhetResponse }
	 * 
	 */
	public FindRaaderettsbegrensningerForRegisterenhetResponse createFindRaaderettsbegrensningerForRegisterenhetResponse() {
		// Each call builds a new FindRaaderettsbegrensningerForRegisterenhetResponse. Wrap it to
		// attach its element name.
		return new FindRaaderettsbegrensningerForRegisterenhetResponse();
	}

	/**
	 * Create an instance of
	 * {@link FindOverdragelserAvRegisterenhetsrettForPersonResponse }
	 * 
	 */
	public FindOverdragelserAvRegisterenhetsrettForPersonResponse createFindOverdragelserAvRegisterenhetsrettForPersonResponse() {
		// Each call builds a new FindOverdragelserAvRegisterenhetsrettForPersonResponse. The
		// JAXBElement overload supplies its element name.
		return new FindOverdragelserAvRegisterenhetsrettForPersonResponse();
	}

	/**
	 * Create an instance of {@link FindPengeheftelserResponse }
	 * 
	 */
	public FindPengeheftelserResponse createFindPengeheftelserResponse() {
		// Each call builds a new FindPengeheftelserResponse. Wrap it to marshal it as
		// findPengeheftelserResponse.
		return new FindPengeheftelserResponse();
	}

	/**
	 * Create an instance of {@link FindRettigheterForPerson }
	 * 
	 */
	public FindRettigheterForPerson createFindRettigheterForPerson() {
		// Each call builds a new FindRettigheterForPerson. The JAXBElement overload attaches
		// findRettigheterForPerson.
		return new FindRettigheterForPerson();
	}

	/**
	 * Create an instance of {@link FindRettsstiftelserMedNyeAndeler }
	 * 
	 */
	public FindRettsstiftelserMedNyeAndeler createFindRettsstiftelserMedNyeAndeler() {
		// Each call builds a new FindRettsstiftelserMedNyeAndeler. Wrap it to marshal it as
		// findRettsstiftelserMedNyeAndeler.
		return new FindRettsstiftelserMedNyeAndeler();
	}

	/**
	 * Create an instance of {@link FindMatrikkelenhetsendringerTil }
	 * 
	 */
	public FindMatrikkelenhetsendringerTil createFindMatrikkelenhetsendringerTil() {
		// Each call builds a new FindMatrikkelenhetsendringerTil. The JAXBElement overload gives
		// it findMatrikkelenhetsendringerTil.
		return new FindMatrikkelenhetsendringerTil();
	}

	/**
	 * Create an instance of
	 * {@link FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse }
	 * 
	 */
	public FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse createFindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse() {
		// Each call builds a new
		// FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse. Wrap it to
		// attach its element name.
		return new FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse();
	}

	/**
	 * Create an instance of {@link FindPengeheftelser }
	 * 
	 */
	public FindPengeheftelser createFindPengeheftelser() {
		// Each call builds a new FindPengeheftelser. createFindPengeheftelser(FindPengeheftelser)
		// names it findPengeheftelser.
		return new FindPengeheftelser();
	}

	/**
	 * Create an instance of {@link FindTidligereOverdragelserAvRegisterenhetsrettResponse }
	 * 
	 */
	public FindTidligereOverdragelserAvRegisterenhetsrettResponse createFindTidligereOverdragelserAvRegisterenhetsrettResponse() {
		// Each call builds a new FindTidligereOverdragelserAvRegisterenhetsrettResponse. The
		// JAXBElement overload supplies its element name.
		return new FindTidligereOverdragelserAvRegisterenhetsrettResponse();
	}

	/**
	 * Create an instance of {@link FindFestekontrakterResponse }
	 * 
	 */
	public FindFestekontrakterResponse createFindFestekontrakterResponse() {
		// Each call builds a new FindFestekontrakterResponse. Wrap it to marshal it as
		// findFestekontrakterResponse.
		return new FindFestekontrakterResponse();
	}

	/**
	 * Create an instance of {@link FindTidligereServitutter }
	 * 
	 */
	public FindTidligereServitutter createFindTidligereServitutter() {
		// Each call builds a new FindTidligereServitutter. The JAXBElement overload attaches
		// findTidligereServitutter.
		return new FindTidligereServitutter();
	}

	/**
	 * Create an instance of {@link FindLeieavtalerOgRettigheter }
	 * 
	 */
	public FindLeieavtalerOgRettigheter createFindLeieavtalerOgRettigheter() {
		// Each call builds a new FindLeieavtalerOgRettigheter. Wrap it to marshal it as
		// findLeieavtalerOgRettigheter.
		return new FindLeieavtalerOgRettigheter();
	}

	/**
	 * Create an instance of {@link FindRettsstiftelserForDokument }
	 * 
	 */
	public FindRettsstiftelserForDokument createFindRettsstiftelserForDokument() {
		// Each call builds a new FindRettsstiftelserForDokument. The JAXBElement overload gives it
		// findRettsstiftelserForDokument.
		return new FindRettsstiftelserForDokument();
	}

	/**
	 * Create an instance of {@link FindMatrikkelenhetsendringerTilResponse }
	 * 
	 */
	public FindMatrikkelenhetsendringerTilResponse createFindMatrikkelenhetsendringerTilResponse() {
		// Each call builds a new FindMatrikkelenhetsendringerTilResponse. Wrap it to marshal it
		// under findMatrikkelenhetsendringerTilResponse.
		return new FindMatrikkelenhetsendringerTilResponse();
	}

	/**
	 * Create an instance of
	 * {@link FindRettsstiftelserMedUtgaatteAndelerResponse }
	 * 
	 */
	public FindRettsstiftelserMedUtgaatteAndelerResponse createFindRettsstiftelserMedUtgaatteAndelerResponse() {
		// Each call builds a new FindRettsstiftelserMedUtgaatteAndelerResponse. The JAXBElement
		// overload supplies its element name.
		return new FindRettsstiftelserMedUtgaatteAndelerResponse();
	}

	/**
	 * Create an instance of {@link FindAnmerkningerResponse }
	 * 
	 */
	public FindAnmerkningerResponse createFindAnmerkningerResponse() {
		// Each call builds a new FindAnmerkningerResponse. Wrap it to marshal it as
		// findAnmerkningerResponse.
		return new FindAnmerkningerResponse();
	}

	/**
	 * Create an instance of
	 * {@link FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet }
	 * 
	 */
	public FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet createFindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet() {
		// Each call builds a new FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet.
		// The JAXBElement overload attaches its name.
		return new FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet();
	}

	/**
	 * Create an instance of {@link FindRettigheterForPersonResponse }
	 * 
	 */
	public FindRettigheterForPersonResponse createFindRettigheterForPersonResponse() {
		// Each call builds a new FindRettigheterForPersonResponse. Wrap it to marshal it as
		// findRettigheterForPersonResponse.
		return new FindRettigheterForPersonResponse();
	}

	/**
	 * Create an instance of {@link FindRegisterenhetsendringer }
	 * 
	 */
	public FindRegisterenhetsendringer createFindRegisterenhetsendringer() {
		// Each call builds a new FindRegisterenhetsendringer. The JAXBElement overload gives it
		// findRegisterenhetsendringer.
		return new FindRegisterenhetsendringer();
	}

	/**
	 * Create an instance of
	 * {@link FindTidligereHeftelserIRegisterenhetsretterResponse }
	 * 
	 */
	public FindTidligereHeftelserIRegisterenhetsretterResponse createFindTidligereHeftelserIRegisterenhetsretterResponse() {
		// Each call builds a new FindTidligereHeftelserIRegisterenhetsretterResponse. Wrap it to
		// attach its element name.
		return new FindTidligereHeftelserIRegisterenhetsretterResponse();
	}

	/**
	 * Create an instance of {@link FindLeieavtalerOgRettigheterResponse }
	 * 
	 */
	public FindLeieavtalerOgRettigheterResponse createFindLeieavtalerOgRettigheterResponse() {
		// Each call builds a new FindLeieavtalerOgRettigheterResponse. The JAXBElement overload
		// names it findLeieavtalerOgRettigheterResponse.
		return new FindLeieavtalerOgRettigheterResponse();
	}

	/**
	 * Create an instance of {@link FindRegisterenhetsendringerResponse }
	 * 
	 */
	public FindRegisterenhetsendringerResponse createFindRegisterenhetsendringerResponse() {
		// Each call builds a new FindRegisterenhetsendringerResponse. Wrap it to marshal it as
		// findRegisterenhetsendringerResponse.
		return new FindRegisterenhetsendringerResponse();
	}

	/**
	 * Create an instance of {@link FindTidligereLeieavtalerOgRettigheterResponse }
	 * 
	 */
	public FindTidligereLeieavtalerOgRettigheterResponse createFindTidligereLeieavtalerOgRettigheterResponse() {
		// Each call builds a new FindTidligereLeieavtalerOgRettigheterResponse. The JAXBElement
		// overload supplies its element name.
		return new FindTidligereLeieavtalerOgRettigheterResponse();
	}

	/**
	 * Create an instance of {@link FindBorettslagsandelsendringerTil }
	 * 
	 */
	public FindBorettslagsandelsendringerTil createFindBorettslagsandelsendringerTil() {
		// Each call builds a new FindBorettslagsandelsendringerTil. Wrap it to marshal it as
		// findBorettslagsandelsendringerTil.
		return new FindBorettslagsandelsendringerTil();
	}

	/**
	 * Create an instance of {@link FindServitutter }
	 * 
	 */
	public FindServitutter createFindServitutter() {
		// Each call builds a new FindServitutter. createFindServitutter(FindServitutter) attaches
		// the name findServitutter.
		return new FindServitutter();
	}

	/**
	 * Create an instance of {@link FindRettsstiftelserMedNyeAndelerResponse }
	 * 
	 */
	public FindRettsstiftelserMedNyeAndelerResponse createFindRettsstiftelserMedNyeAndelerResponse() {
		// Each call builds a new FindRettsstiftelserMedNyeAndelerResponse. The JAXBElement
		// overload gives it its element name.
		return new FindRettsstiftelserMedNyeAndelerResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRegisterenhetsendringer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRegisterenhetsendringer")
	public JAXBElement<FindRegisterenhetsendringer> createFindRegisterenhetsendringer(
			FindRegisterenhetsendringer value) {
		// Passing null as scope makes JAXBElement record a global element declaration, not one
		// local to a class. JAXBElement rejects a null name or declared type with
		// IllegalArgumentException. That cannot happen here because every QName is a static final
		// set at class load. A null value is accepted and reported by isNil().
		return new JAXBElement<FindRegisterenhetsendringer>(_FindRegisterenhetsendringer_QNAME,
				FindRegisterenhetsendringer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereHeftelserIRegisterenhetsretterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereHeftelserIRegisterenhetsretterResponse")
	public JAXBElement<FindTidligereHeftelserIRegisterenhetsretterResponse> createFindTidligereHeftelserIRegisterenhetsretterResponse(
			FindTidligereHeftelserIRegisterenhetsretterResponse value) {
		// Pairs _FindTidligereHeftelserIRegisterenhetsretterResponse_QNAME with its class. The
		// constant's local part must equal the annotation name above.
		return new JAXBElement<FindTidligereHeftelserIRegisterenhetsretterResponse>(
				_FindTidligereHeftelserIRegisterenhetsretterResponse_QNAME,
				FindTidligereHeftelserIRegisterenhetsretterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindLeieavtalerOgRettigheterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findLeieavtalerOgRettigheterResponse")
	public JAXBElement<FindLeieavtalerOgRettigheterResponse> createFindLeieavtalerOgRettigheterResponse(
			FindLeieavtalerOgRettigheterResponse value) {
		// Pairs _FindLeieavtalerOgRettigheterResponse_QNAME with its class. Keep the constant and
		// the @XmlElementDecl name identical.
		return new JAXBElement<FindLeieavtalerOgRettigheterResponse>(
				_FindLeieavtalerOgRettigheterResponse_QNAME, FindLeieavtalerOgRettigheterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRegisterenhetsendringerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRegisterenhetsendringerResponse")
	public JAXBElement<FindRegisterenhetsendringerResponse> createFindRegisterenhetsendringerResponse(
			FindRegisterenhetsendringerResponse value) {
		// Pairs _FindRegisterenhetsendringerResponse_QNAME with its class. The local part must
		// match findRegisterenhetsendringerResponse in the annotation.
		return new JAXBElement<FindRegisterenhetsendringerResponse>(_FindRegisterenhetsendringerResponse_QNAME,
				FindRegisterenhetsendringerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereLeieavtalerOgRettigheterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereLeieavtalerOgRettigheterResponse")
	public JAXBElement<FindTidligereLeieavtalerOgRettigheterResponse> createFindTidligereLeieavtalerOgRettigheterResponse(
			FindTidligereLeieavtalerOgRettigheterResponse value) {
		// Pairs _FindTidligereLeieavtalerOgRettigheterResponse_QNAME with its class. The constant
		// and the annotation must name the same element.
		return new JAXBElement<FindTidligereLeieavtalerOgRettigheterResponse>(
				_FindTidligereLeieavtalerOgRettigheterResponse_QNAME, FindTidligereLeieavtalerOgRettigheterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindBorettslagsandelsendringerTil }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findBorettslagsandelsendringerTil")
	public JAXBElement<FindBorettslagsandelsendringerTil> createFindBorettslagsandelsendringerTil(
			FindBorettslagsandelsendringerTil value) {
		// Pairs _FindBorettslagsandelsendringerTil_QNAME with
		// FindBorettslagsandelsendringerTil.class. The local part must stay
		// findBorettslagsandelsendringerTil.
		return new JAXBElement<FindBorettslagsandelsendringerTil>(_FindBorettslagsandelsendringerTil_QNAME,
				FindBorettslagsandelsendringerTil.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindServitutter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findServitutter")
	public JAXBElement<FindServitutter> createFindServitutter(FindServitutter value) {
		// Pairs _FindServitutter_QNAME with FindServitutter.class. The constant must match the
		// annotation's name findServitutter.
		return new JAXBElement<FindServitutter>(_FindServitutter_QNAME, FindServitutter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettsstiftelserMedNyeAndelerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettsstiftelserMedNyeAndelerResponse")
	public JAXBElement<FindRettsstiftelserMedNyeAndelerResponse> createFindRettsstiftelserMedNyeAndelerResponse(
			FindRettsstiftelserMedNyeAndelerResponse value) {
		// Pairs _FindRettsstiftelserMedNyeAndelerResponse_QNAME with its class. Keep it identical
		// to the annotation name.
		return new JAXBElement<FindRettsstiftelserMedNyeAndelerResponse>(
				_FindRettsstiftelserMedNyeAndelerResponse_QNAME, FindRettsstiftelserMedNyeAndelerResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettigheterForPerson }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettigheterForPerson")
	public JAXBElement<FindRettigheterForPerson> createFindRettigheterForPerson(FindRettigheterForPerson value) {
		// Pairs _FindRettigheterForPerson_QNAME with FindRettigheterForPerson.class. The local
		// part must equal findRettigheterForPerson.
		return new JAXBElement<FindRettigheterForPerson>(_FindRettigheterForPerson_QNAME,
				FindRettigheterForPerson.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse")
	public JAXBElement<FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse> createFindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse(
			FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse value) {
		// Pairs _FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse_QNAME
		// with its class. The constant must match the annotation.
		return new JAXBElement<FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse>(
				_FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse_QNAME,
				FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindMatrikkelenhetsendringerTil }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findMatrikkelenhetsendringerTil")
	public JAXBElement<FindMatrikkelenhetsendringerTil> createFindMatrikkelenhetsendringerTil(
			FindMatrikkelenhetsendringerTil value) {
		// Pairs _FindMatrikkelenhetsendringerTil_QNAME with its class. The local part must stay
		// findMatrikkelenhetsendringerTil.
		return new JAXBElement<FindMatrikkelenhetsendringerTil>(_FindMatrikkelenhetsendringerTil_QNAME,
				FindMatrikkelenhetsendringerTil.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettsstiftelserMedNyeAndeler }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettsstiftelserMedNyeAndeler")
	public JAXBElement<FindRettsstiftelserMedNyeAndeler> createFindRettsstiftelserMedNyeAndeler(
			FindRettsstiftelserMedNyeAndeler value) {
		// Pairs _FindRettsstiftelserMedNyeAndeler_QNAME with its class. The constant and the
		// annotation must name the same element.
		return new JAXBElement<FindRettsstiftelserMedNyeAndeler>(_FindRettsstiftelserMedNyeAndeler_QNAME,
				FindRettsstiftelserMedNyeAndeler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindPengeheftelser }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findPengeheftelser")
	public JAXBElement<FindPengeheftelser> createFindPengeheftelser(FindPengeheftelser value) {
		// Pairs _FindPengeheftelser_QNAME with FindPengeheftelser.class. The local part must equal
		// findPengeheftelser in the annotation.
		return new JAXBElement<FindPengeheftelser>(_FindPengeheftelser_QNAME, FindPengeheftelser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindFestekontrakterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findFestekontrakterResponse")
	public JAXBElement<FindFestekontrakterResponse> createFindFestekontrakterResponse(
			FindFestekontrakterResponse value) {
		// Pairs _FindFestekontrakterResponse_QNAME with its class. Keep it identical to the
		// annotation name findFestekontrakterResponse.
		return new JAXBElement<FindFestekontrakterResponse>(_FindFestekontrakterResponse_QNAME,
				FindFestekontrakterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereOverdragelserAvRegisterenhetsrettResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereOverdragelserAvRegisterenhetsrettResponse")
	public JAXBElement<FindTidligereOverdragelserAvRegisterenhetsrettResponse> createFindTidligereOverdragelserAvRegisterenhetsrettResponse(
			FindTidligereOverdragelserAvRegisterenhetsrettResponse value) {
		// Pairs _FindTidligereOverdragelserAvRegisterenhetsrettResponse_QNAME with its class. The
		// constant must match the annotation.
		return new JAXBElement<FindTidligereOverdragelserAvRegisterenhetsrettResponse>(
				_FindTidligereOverdragelserAvRegisterenhetsrettResponse_QNAME,
				FindTidligereOverdragelserAvRegisterenhetsrettResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereServitutter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereServitutter")
	public JAXBElement<FindTidligereServitutter> createFindTidligereServitutter(FindTidligereServitutter value) {
		// Pairs _FindTidligereServitutter_QNAME with FindTidligereServitutter.class. The local
		// part must stay findTidligereServitutter.
		return new JAXBElement<FindTidligereServitutter>(_FindTidligereServitutter_QNAME,
				FindTidligereServitutter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettsstiftelserForDokument }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettsstiftelserForDokument")
	public JAXBElement<FindRettsstiftelserForDokument> createFindRettsstiftelserForDokument(
			FindRettsstiftelserForDokument value) {
		// Pairs _FindRettsstiftelserForDokument_QNAME with its class. The constant and the
		// annotation must agree on findRettsstiftelserForDokument.
		return new JAXBElement<FindRettsstiftelserForDokument>(_FindRettsstiftelserForDokument_QNAME,
				FindRettsstiftelserForDokument.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindLeieavtalerOgRettigheter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findLeieavtalerOgRettigheter")
	public JAXBElement<FindLeieavtalerOgRettigheter> createFindLeieavtalerOgRettigheter(
			FindLeieavtalerOgRettigheter value) {
		// Pairs _FindLeieavtalerOgRettigheter_QNAME with its class. The local part must equal
		// findLeieavtalerOgRettigheter.
		return new JAXBElement<FindLeieavtalerOgRettigheter>(_FindLeieavtalerOgRettigheter_QNAME,
				FindLeieavtalerOgRettigheter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindMatrikkelenhetsendringerTilResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findMatrikkelenhetsendringerTilResponse")
	public JAXBElement<FindMatrikkelenhetsendringerTilResponse> createFindMatrikkelenhetsendringerTilResponse(
			FindMatrikkelenhetsendringerTilResponse value) {
		// Pairs _FindMatrikkelenhetsendringerTilResponse_QNAME with its class. Keep it identical
		// to the annotation name.
		return new JAXBElement<FindMatrikkelenhetsendringerTilResponse>(_FindMatrikkelenhetsendringerTilResponse_QNAME,
				FindMatrikkelenhetsendringerTilResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettsstiftelserMedUtgaatteAndelerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettsstiftelserMedUtgaatteAndelerResponse")
	public JAXBElement<FindRettsstiftelserMedUtgaatteAndelerResponse> createFindRettsstiftelserMedUtgaatteAndelerResponse(
			FindRettsstiftelserMedUtgaatteAndelerResponse value) {
		// Pairs _FindRettsstiftelserMedUtgaatteAndelerResponse_QNAME with its class. The constant
		// must match the annotation.
		return new JAXBElement<FindRettsstiftelserMedUtgaatteAndelerResponse>(
				_FindRettsstiftelserMedUtgaatteAndelerResponse_QNAME,
				FindRettsstiftelserMedUtgaatteAndelerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAnmerkningerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findAnmerkningerResponse")
	public JAXBElement<FindAnmerkningerResponse> createFindAnmerkningerResponse(FindAnmerkningerResponse value) {
		// Pairs _FindAnmerkningerResponse_QNAME with FindAnmerkningerResponse.class. The local
		// part must stay findAnmerkningerResponse.
		return new JAXBElement<FindAnmerkningerResponse>(_FindAnmerkningerResponse_QNAME,
				FindAnmerkningerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettigheterForPersonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettigheterForPersonResponse")
	public JAXBElement<FindRettigheterForPersonResponse> createFindRettigheterForPersonResponse(
			FindRettigheterForPersonResponse value) {
		// Pairs _FindRettigheterForPersonResponse_QNAME with its class. The constant and the
		// annotation must name the same element.
		return new JAXBElement<FindRettigheterForPersonResponse>(_FindRettigheterForPersonResponse_QNAME,
				FindRettigheterForPersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet")
	public JAXBElement<FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet> createFindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet(
			FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet value) {
		// Pairs _FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet_QNAME with its
		// class. The local part must match the annotation.
		return new JAXBElement<FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet>(
				_FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet_QNAME,
				FindOverdragelserMedAktiveAndelerForRettighetshaverRegisterenhet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindMatrikkelenhetsendringerFra }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findMatrikkelenhetsendringerFra")
	public JAXBElement<FindMatrikkelenhetsendringerFra> createFindMatrikkelenhetsendringerFra(
			FindMatrikkelenhetsendringerFra value) {
		// Pairs _FindMatrikkelenhetsendringerFra_QNAME with its class. Keep it equal to
		// findMatrikkelenhetsendringerFra in the annotation.
		return new JAXBElement<FindMatrikkelenhetsendringerFra>(_FindMatrikkelenhetsendringerFra_QNAME,
				FindMatrikkelenhetsendringerFra.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindMatrikkelenhetsendringerAlleRoller }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findMatrikkelenhetsendringerAlleRoller")
	public JAXBElement<FindMatrikkelenhetsendringerAlleRoller> createFindMatrikkelenhetsendringerAlleRoller(
			FindMatrikkelenhetsendringerAlleRoller value) {
		// Pairs _FindMatrikkelenhetsendringerAlleRoller_QNAME with its class. The constant must
		// match the annotation name.
		return new JAXBElement<FindMatrikkelenhetsendringerAlleRoller>(
				_FindMatrikkelenhetsendringerAlleRoller_QNAME, FindMatrikkelenhetsendringerAlleRoller.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindHeftelser }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findHeftelser")
	public JAXBElement<FindHeftelser> createFindHeftelser(FindHeftelser value) {
		// Pairs _FindHeftelser_QNAME with FindHeftelser.class. The local part must stay
		// findHeftelser.
		return new JAXBElement<FindHeftelser>(_FindHeftelser_QNAME, FindHeftelser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereFestekontrakter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereFestekontrakter")
	public JAXBElement<FindTidligereFestekontrakter> createFindTidligereFestekontrakter(
			FindTidligereFestekontrakter value) {
		// Pairs _FindTidligereFestekontrakter_QNAME with its class. The constant and the
		// annotation must agree on findTidligereFestekontrakter.
		return new JAXBElement<FindTidligereFestekontrakter>(_FindTidligereFestekontrakter_QNAME,
				FindTidligereFestekontrakter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettsstiftelserForDokumentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettsstiftelserForDokumentResponse")
	public JAXBElement<FindRettsstiftelserForDokumentResponse> createFindRettsstiftelserForDokumentResponse(
			FindRettsstiftelserForDokumentResponse value) {
		// Pairs _FindRettsstiftelserForDokumentResponse_QNAME with its class. The local part must
		// equal the annotation name.
		return new JAXBElement<FindRettsstiftelserForDokumentResponse>(_FindRettsstiftelserForDokumentResponse_QNAME,
				FindRettsstiftelserForDokumentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRaaderettsbegrensningerForRegisterenhetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRaaderettsbegrensningerForRegisterenhetResponse")
	public JAXBElement<FindRaaderettsbegrensningerForRegisterenhetResponse> createFindRaaderettsbegrensningerForRegisterenhetResponse(
			FindRaaderettsbegrensningerForRegisterenhetResponse value) {
		// Pairs _FindRaaderettsbegrensningerForRegisterenhetResponse_QNAME with its class. Keep it
		// identical to the annotation.
		return new JAXBElement<FindRaaderettsbegrensningerForRegisterenhetResponse>(
				_FindRaaderettsbegrensningerForRegisterenhetResponse_QNAME,
				FindRaaderettsbegrensningerForRegisterenhetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindFestekontrakter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findFestekontrakter")
	public JAXBElement<FindFestekontrakter> createFindFestekontrakter(FindFestekontrakter value) {
		// Pairs _FindFestekontrakter_QNAME with FindFestekontrakter.class. The local part must
		// stay findFestekontrakter.
		return new JAXBElement<FindFestekontrakter>(_FindFestekontrakter_QNAME, FindFestekontrakter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOverdragelserAvRegisterenhetsrettForPersonResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findOverdragelserAvRegisterenhetsrettForPersonResponse")
	public JAXBElement<FindOverdragelserAvRegisterenhetsrettForPersonResponse> createFindOverdragelserAvRegisterenhetsrettForPersonResponse(
			FindOverdragelserAvRegisterenhetsrettForPersonResponse value) {
		// Pairs _FindOverdragelserAvRegisterenhetsrettForPersonResponse_QNAME with its class. The
		// constant must match the annotation.
		return new JAXBElement<FindOverdragelserAvRegisterenhetsrettForPersonResponse>(
				_FindOverdragelserAvRegisterenhetsrettForPersonResponse_QNAME,
				FindOverdragelserAvRegisterenhetsrettForPersonResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindPengeheftelserResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findPengeheftelserResponse")
	public JAXBElement<FindPengeheftelserResponse> createFindPengeheftelserResponse(FindPengeheftelserResponse value) {
		// Pairs _FindPengeheftelserResponse_QNAME with its class. The local part must equal
		// findPengeheftelserResponse.
		return new JAXBElement<FindPengeheftelserResponse>(_FindPengeheftelserResponse_QNAME,
				FindPengeheftelserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindHeftelserIRegisterenhetsretter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findHeftelserIRegisterenhetsretter")
	public JAXBElement<FindHeftelserIRegisterenhetsretter> createFindHeftelserIRegisterenhetsretter(
			FindHeftelserIRegisterenhetsretter value) {
		// Pairs _FindHeftelserIRegisterenhetsretter_QNAME with its class. The constant and the
		// annotation must name the same element.
		return new JAXBElement<FindHeftelserIRegisterenhetsretter>(_FindHeftelserIRegisterenhetsretter_QNAME,
				FindHeftelserIRegisterenhetsretter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettigheterForRegisterenhetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettigheterForRegisterenhetResponse")
	public JAXBElement<FindRettigheterForRegisterenhetResponse> createFindRettigheterForRegisterenhetResponse(
			FindRettigheterForRegisterenhetResponse value) {
		// Pairs _FindRettigheterForRegisterenhetResponse_QNAME with its class. Keep it identical
		// to the annotation name.
		return new JAXBElement<FindRettigheterForRegisterenhetResponse>(
				_FindRettigheterForRegisterenhetResponse_QNAME, FindRettigheterForRegisterenhetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOverdragelserMedAktiveAndelerIRegisterenhetResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findOverdragelserMedAktiveAndelerIRegisterenhetResponse")
	public JAXBElement<FindOverdragelserMedAktiveAndelerIRegisterenhetResponse> createFindOverdragelserMedAktiveAndelerIRegisterenhetResponse(
			FindOverdragelserMedAktiveAndelerIRegisterenhetResponse value) {
		// Pairs _FindOverdragelserMedAktiveAndelerIRegisterenhetResponse_QNAME with its class. The
		// local part must match the annotation.
		return new JAXBElement<FindOverdragelserMedAktiveAndelerIRegisterenhetResponse>(
				_FindOverdragelserMedAktiveAndelerIRegisterenhetResponse_QNAME,
				FindOverdragelserMedAktiveAndelerIRegisterenhetResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindMatrikkelenhetsendringerAlleRollerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findMatrikkelenhetsendringerAlleRollerResponse")
	public JAXBElement<FindMatrikkelenhetsendringerAlleRollerResponse> createFindMatrikkelenhetsendringerAlleRollerResponse(
			FindMatrikkelenhetsendringerAlleRollerResponse value) {
		// Pairs _FindMatrikkelenhetsendringerAlleRollerResponse_QNAME with its class. The constant
		// must equal the annotation name.
		return new JAXBElement<FindMatrikkelenhetsendringerAlleRollerResponse>(
				_FindMatrikkelenhetsendringerAlleRollerResponse_QNAME, FindMatrikkelenhetsendringerAlleRollerResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligerePengeheftelser }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligerePengeheftelser")
	public JAXBElement<FindTidligerePengeheftelser> createFindTidligerePengeheftelser(
			FindTidligerePengeheftelser value) {
		// Pairs _FindTidligerePengeheftelser_QNAME with its class. The local part must stay
		// findTidligerePengeheftelser.
		return new JAXBElement<FindTidligerePengeheftelser>(_FindTidligerePengeheftelser_QNAME,
				FindTidligerePengeheftelser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettsstiftelserMedUtgaatteAndeler }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettsstiftelserMedUtgaatteAndeler")
	public JAXBElement<FindRettsstiftelserMedUtgaatteAndeler> createFindRettsstiftelserMedUtgaatteAndeler(
			FindRettsstiftelserMedUtgaatteAndeler value) {
		// Pairs _FindRettsstiftelserMedUtgaatteAndeler_QNAME with its class. The constant and the
		// annotation must agree.
		return new JAXBElement<FindRettsstiftelserMedUtgaatteAndeler>(
				_FindRettsstiftelserMedUtgaatteAndeler_QNAME, FindRettsstiftelserMedUtgaatteAndeler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindBorettslagsandelsendringerTilResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findBorettslagsandelsendringerTilResponse")
	public JAXBElement<FindBorettslagsandelsendringerTilResponse> createFindBorettslagsandelsendringerTilResponse(
			FindBorettslagsandelsendringerTilResponse value) {
		// Pairs _FindBorettslagsandelsendringerTilResponse_QNAME with its class. Keep it identical
		// to the annotation name.
		return new JAXBElement<FindBorettslagsandelsendringerTilResponse>(
				_FindBorettslagsandelsendringerTilResponse_QNAME, FindBorettslagsandelsendringerTilResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindSeksjonssameieendringerForNye }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findSeksjonssameieendringerForNye")
	public JAXBElement<FindSeksjonssameieendringerForNye> createFindSeksjonssameieendringerForNye(
			FindSeksjonssameieendringerForNye value) {
		// Pairs _FindSeksjonssameieendringerForNye_QNAME with its class. The local part must equal
		// findSeksjonssameieendringerForNye.
		return new JAXBElement<FindSeksjonssameieendringerForNye>(_FindSeksjonssameieendringerForNye_QNAME,
				FindSeksjonssameieendringerForNye.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindHeftelserIAnnenRettResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findHeftelserIAnnenRettResponse")
	public JAXBElement<FindHeftelserIAnnenRettResponse> createFindHeftelserIAnnenRettResponse(
			FindHeftelserIAnnenRettResponse value) {
		// Pairs _FindHeftelserIAnnenRettResponse_QNAME with its class. The constant must match the
		// annotation name.
		return new JAXBElement<FindHeftelserIAnnenRettResponse>(_FindHeftelserIAnnenRettResponse_QNAME,
				FindHeftelserIAnnenRettResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereHeftelserIRegisterenhetsretter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereHeftelserIRegisterenhetsretter")
	public JAXBElement<FindTidligereHeftelserIRegisterenhetsretter> createFindTidligereHeftelserIRegisterenhetsretter(
			FindTidligereHeftelserIRegisterenhetsretter value) {
		// Pairs _FindTidligereHeftelserIRegisterenhetsretter_QNAME with its class. The local part
		// must stay as annotated.
		return new JAXBElement<FindTidligereHeftelserIRegisterenhetsretter>(
				_FindTidligereHeftelserIRegisterenhetsretter_QNAME, FindTidligereHeftelserIRegisterenhetsretter.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereServitutterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereServitutterResponse")
	public JAXBElement<FindTidligereServitutterResponse> createFindTidligereServitutterResponse(
			FindTidligereServitutterResponse value) {
		// Pairs _FindTidligereServitutterResponse_QNAME with its class. The constant and the
		// annotation must name the same element.
		return new JAXBElement<FindTidligereServitutterResponse>(_FindTidligereServitutterResponse_QNAME,
				FindTidligereServitutterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOverdragelserAvRegisterenhetsrett }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findOverdragelserAvRegisterenhetsrett")
	public JAXBElement<FindOverdragelserAvRegisterenhetsrett> createFindOverdragelserAvRegisterenhetsrett(
			FindOverdragelserAvRegisterenhetsrett value) {
		// Pairs _FindOverdragelserAvRegisterenhetsrett_QNAME with its class. Keep it equal to
		// findOverdragelserAvRegisterenhetsrett.
		return new JAXBElement<FindOverdragelserAvRegisterenhetsrett>(
				_FindOverdragelserAvRegisterenhetsrett_QNAME, FindOverdragelserAvRegisterenhetsrett.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettsstiftelsestypeKoderForRettstypeKoder }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettsstiftelsestypeKoderForRettstypeKoder")
	public JAXBElement<FindRettsstiftelsestypeKoderForRettstypeKoder> createFindRettsstiftelsestypeKoderForRettstypeKoder(
			FindRettsstiftelsestypeKoderForRettstypeKoder value) {
		// Pairs _FindRettsstiftelsestypeKoderForRettstypeKoder_QNAME with its class. The local
		// part must match the annotation.
		return new JAXBElement<FindRettsstiftelsestypeKoderForRettstypeKoder>(
				_FindRettsstiftelsestypeKoderForRettstypeKoder_QNAME,
				FindRettsstiftelsestypeKoderForRettstypeKoder.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindHeftelserIRegisterenhetsrettsandelerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findHeftelserIRegisterenhetsrettsandelerResponse")
	public JAXBElement<FindHeftelserIRegisterenhetsrettsandelerResponse> createFindHeftelserIRegisterenhetsrettsandelerResponse(
			FindHeftelserIRegisterenhetsrettsandelerResponse value) {
		// Pairs _FindHeftelserIRegisterenhetsrettsandelerResponse_QNAME with its class. The
		// constant must equal the annotation name.
		return new JAXBElement<FindHeftelserIRegisterenhetsrettsandelerResponse>(
				_FindHeftelserIRegisterenhetsrettsandelerResponse_QNAME,
				FindHeftelserIRegisterenhetsrettsandelerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindSeksjonssameieendringerForUtgaatte }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findSeksjonssameieendringerForUtgaatte")
	public JAXBElement<FindSeksjonssameieendringerForUtgaatte> createFindSeksjonssameieendringerForUtgaatte(
			FindSeksjonssameieendringerForUtgaatte value) {
		// Pairs _FindSeksjonssameieendringerForUtgaatte_QNAME with its class. The local part must
		// stay findSeksjonssameieendringerForUtgaatte.
		return new JAXBElement<FindSeksjonssameieendringerForUtgaatte>(
				_FindSeksjonssameieendringerForUtgaatte_QNAME, FindSeksjonssameieendringerForUtgaatte.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettsstiftelsestypeKoderForRettstypeKoderResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettsstiftelsestypeKoderForRettstypeKoderResponse")
	public JAXBElement<FindRettsstiftelsestypeKoderForRettstypeKoderResponse> createFindRettsstiftelsestypeKoderForRettstypeKoderResponse(
			FindRettsstiftelsestypeKoderForRettstypeKoderResponse value) {
		// Pairs _FindRettsstiftelsestypeKoderForRettstypeKoderResponse_QNAME with its class. The
		// constant and the annotation must agree.
		return new JAXBElement<FindRettsstiftelsestypeKoderForRettstypeKoderResponse>(
				_FindRettsstiftelsestypeKoderForRettstypeKoderResponse_QNAME,
				FindRettsstiftelsestypeKoderForRettstypeKoderResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOverdragelserAvRegisterenhetsrettResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findOverdragelserAvRegisterenhetsrettResponse")
	public JAXBElement<FindOverdragelserAvRegisterenhetsrettResponse> createFindOverdragelserAvRegisterenhetsrettResponse(
			FindOverdragelserAvRegisterenhetsrettResponse value) {
		// Pairs _FindOverdragelserAvRegisterenhetsrettResponse_QNAME with its class. Keep it
		// identical to the annotation.
		return new JAXBElement<FindOverdragelserAvRegisterenhetsrettResponse>(
				_FindOverdragelserAvRegisterenhetsrettResponse_QNAME, FindOverdragelserAvRegisterenhetsrettResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettsendringer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettsendringer")
	public JAXBElement<FindRettsendringer> createFindRettsendringer(FindRettsendringer value) {
		// Pairs _FindRettsendringer_QNAME with FindRettsendringer.class. The local part must equal
		// findRettsendringer.
		return new JAXBElement<FindRettsendringer>(_FindRettsendringer_QNAME, FindRettsendringer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRaaderettsbegrensningerForRegisterenhet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRaaderettsbegrensningerForRegisterenhet")
	public JAXBElement<FindRaaderettsbegrensningerForRegisterenhet> createFindRaaderettsbegrensningerForRegisterenhet(
			FindRaaderettsbegrensningerForRegisterenhet value) {
		// Pairs _FindRaaderettsbegrensningerForRegisterenhet_QNAME with its class. The constant
		// must match the annotation name.
		return new JAXBElement<FindRaaderettsbegrensningerForRegisterenhet>(
				_FindRaaderettsbegrensningerForRegisterenhet_QNAME, FindRaaderettsbegrensningerForRegisterenhet.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligerePengeheftelserResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligerePengeheftelserResponse")
	public JAXBElement<FindTidligerePengeheftelserResponse> createFindTidligerePengeheftelserResponse(
			FindTidligerePengeheftelserResponse value) {
		// Pairs _FindTidligerePengeheftelserResponse_QNAME with its class. The local part must
		// stay findTidligerePengeheftelserResponse.
		return new JAXBElement<FindTidligerePengeheftelserResponse>(_FindTidligerePengeheftelserResponse_QNAME,
				FindTidligerePengeheftelserResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOverdragelserMedAktiveAndelerIRegisterenhet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findOverdragelserMedAktiveAndelerIRegisterenhet")
	public JAXBElement<FindOverdragelserMedAktiveAndelerIRegisterenhet> createFindOverdragelserMedAktiveAndelerIRegisterenhet(
			FindOverdragelserMedAktiveAndelerIRegisterenhet value) {
		// Pairs _FindOverdragelserMedAktiveAndelerIRegisterenhet_QNAME with its class. The
		// constant and the annotation must name the same element.
		return new JAXBElement<FindOverdragelserMedAktiveAndelerIRegisterenhet>(
				_FindOverdragelserMedAktiveAndelerIRegisterenhet_QNAME,
				FindOverdragelserMedAktiveAndelerIRegisterenhet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereOverdragelserAvRegisterenhetsrett }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereOverdragelserAvRegisterenhetsrett")
	public JAXBElement<FindTidligereOverdragelserAvRegisterenhetsrett> createFindTidligereOverdragelserAvRegisterenhetsrett(
			FindTidligereOverdragelserAvRegisterenhetsrett value) {
		// Pairs _FindTidligereOverdragelserAvRegisterenhetsrett_QNAME with its class. Keep it
		// equal to the annotation name.
		return new JAXBElement<FindTidligereOverdragelserAvRegisterenhetsrett>(
				_FindTidligereOverdragelserAvRegisterenhetsrett_QNAME, FindTidligereOverdragelserAvRegisterenhetsrett.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindBorettslagsandelsendringerFraResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findBorettslagsandelsendringerFraResponse")
	public JAXBElement<FindBorettslagsandelsendringerFraResponse> createFindBorettslagsandelsendringerFraResponse(
			FindBorettslagsandelsendringerFraResponse value) {
		// Pairs _FindBorettslagsandelsendringerFraResponse_QNAME with its class. The local part
		// must match the annotation.
		return new JAXBElement<FindBorettslagsandelsendringerFraResponse>(
				_FindBorettslagsandelsendringerFraResponse_QNAME, FindBorettslagsandelsendringerFraResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindSeksjonssameieendringerForUtgaatteResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findSeksjonssameieendringerForUtgaatteResponse")
	public JAXBElement<FindSeksjonssameieendringerForUtgaatteResponse> createFindSeksjonssameieendringerForUtgaatteResponse(
			FindSeksjonssameieendringerForUtgaatteResponse value) {
		// Pairs _FindSeksjonssameieendringerForUtgaatteResponse_QNAME with its class. The constant
		// must equal the annotation name.
		return new JAXBElement<FindSeksjonssameieendringerForUtgaatteResponse>(
				_FindSeksjonssameieendringerForUtgaatteResponse_QNAME,
				FindSeksjonssameieendringerForUtgaatteResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereLeieavtalerOgRettigheter }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereLeieavtalerOgRettigheter")
	public JAXBElement<FindTidligereLeieavtalerOgRettigheter> createFindTidligereLeieavtalerOgRettigheter(
			FindTidligereLeieavtalerOgRettigheter value) {
		// Pairs _FindTidligereLeieavtalerOgRettigheter_QNAME with its class. The local part must
		// stay findTidligereLeieavtalerOgRettigheter.
		return new JAXBElement<FindTidligereLeieavtalerOgRettigheter>(
				_FindTidligereLeieavtalerOgRettigheter_QNAME, FindTidligereLeieavtalerOgRettigheter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindHeftelserResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findHeftelserResponse")
	public JAXBElement<FindHeftelserResponse> createFindHeftelserResponse(FindHeftelserResponse value) {
		// Pairs _FindHeftelserResponse_QNAME with FindHeftelserResponse.class. Both must name
		// findHeftelserResponse, as the annotation does.
		return new JAXBElement<FindHeftelserResponse>(_FindHeftelserResponse_QNAME, FindHeftelserResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAnmerkninger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findAnmerkninger")
	public JAXBElement<FindAnmerkninger> createFindAnmerkninger(FindAnmerkninger value) {
		// Pairs _FindAnmerkninger_QNAME with FindAnmerkninger.class. The local part must equal
		// findAnmerkninger.
		return new JAXBElement<FindAnmerkninger>(_FindAnmerkninger_QNAME, FindAnmerkninger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindBorettslagsandelsendringerAlleRollerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findBorettslagsandelsendringerAlleRollerResponse")
	public JAXBElement<FindBorettslagsandelsendringerAlleRollerResponse> createFindBorettslagsandelsendringerAlleRollerResponse(
			FindBorettslagsandelsendringerAlleRollerResponse value) {
		// Pairs _FindBorettslagsandelsendringerAlleRollerResponse_QNAME with its class. The
		// constant must match the annotation.
		return new JAXBElement<FindBorettslagsandelsendringerAlleRollerResponse>(
				_FindBorettslagsandelsendringerAlleRollerResponse_QNAME,
				FindBorettslagsandelsendringerAlleRollerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindHeftelserIAnnenRett }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findHeftelserIAnnenRett")
	public JAXBElement<FindHeftelserIAnnenRett> createFindHeftelserIAnnenRett(FindHeftelserIAnnenRett value) {
		// Pairs _FindHeftelserIAnnenRett_QNAME with its class. The local part must stay
		// findHeftelserIAnnenRett.
		return new JAXBElement<FindHeftelserIAnnenRett>(_FindHeftelserIAnnenRett_QNAME, FindHeftelserIAnnenRett.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettsendringerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettsendringerResponse")
	public JAXBElement<FindRettsendringerResponse> createFindRettsendringerResponse(FindRettsendringerResponse value) {
		// Pairs _FindRettsendringerResponse_QNAME with its class. The constant and the annotation
		// must agree on findRettsendringerResponse.
		return new JAXBElement<FindRettsendringerResponse>(_FindRettsendringerResponse_QNAME,
				FindRettsendringerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereHeftelserIRegisterenhetsrettsandelerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereHeftelserIRegisterenhetsrettsandelerResponse")
	public JAXBElement<FindTidligereHeftelserIRegisterenhetsrettsandelerResponse> createFindTidligereHeftelserIRegisterenhetsrettsandelerResponse(
			FindTidligereHeftelserIRegisterenhetsrettsandelerResponse value) {
		// Pairs _FindTidligereHeftelserIRegisterenhetsrettsandelerResponse_QNAME with its class.
		// Keep it identical to the annotation.
		return new JAXBElement<FindTidligereHeftelserIRegisterenhetsrettsandelerResponse>(
				_FindTidligereHeftelserIRegisterenhetsrettsandelerResponse_QNAME,
				FindTidligereHeftelserIRegisterenhetsrettsandelerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindMatrikkelenhetsendringerFraResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findMatrikkelenhetsendringerFraResponse")
	public JAXBElement<FindMatrikkelenhetsendringerFraResponse> createFindMatrikkelenhetsendringerFraResponse(
			FindMatrikkelenhetsendringerFraResponse value) {
		// Pairs _FindMatrikkelenhetsendringerFraResponse_QNAME with its class. The local part must
		// equal the annotation name.
		return new JAXBElement<FindMatrikkelenhetsendringerFraResponse>(_FindMatrikkelenhetsendringerFraResponse_QNAME,
				FindMatrikkelenhetsendringerFraResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindBorettslagsandelsendringerAlleRoller }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findBorettslagsandelsendringerAlleRoller")
	public JAXBElement<FindBorettslagsandelsendringerAlleRoller> createFindBorettslagsandelsendringerAlleRoller(
			FindBorettslagsandelsendringerAlleRoller value) {
		// Pairs _FindBorettslagsandelsendringerAlleRoller_QNAME with its class. The constant must
		// match the annotation name.
		return new JAXBElement<FindBorettslagsandelsendringerAlleRoller>(
				_FindBorettslagsandelsendringerAlleRoller_QNAME, FindBorettslagsandelsendringerAlleRoller.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindSeksjonssameieendringerAlleRoller }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findSeksjonssameieendringerAlleRoller")
	public JAXBElement<FindSeksjonssameieendringerAlleRoller> createFindSeksjonssameieendringerAlleRoller(
			FindSeksjonssameieendringerAlleRoller value) {
		// Pairs _FindSeksjonssameieendringerAlleRoller_QNAME with its class. The local part must
		// stay findSeksjonssameieendringerAlleRoller.
		return new JAXBElement<FindSeksjonssameieendringerAlleRoller>(
				_FindSeksjonssameieendringerAlleRoller_QNAME, FindSeksjonssameieendringerAlleRoller.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindOverdragelserAvRegisterenhetsrettForPerson }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findOverdragelserAvRegisterenhetsrettForPerson")
	public JAXBElement<FindOverdragelserAvRegisterenhetsrettForPerson> createFindOverdragelserAvRegisterenhetsrettForPerson(
			FindOverdragelserAvRegisterenhetsrettForPerson value) {
		// Pairs _FindOverdragelserAvRegisterenhetsrettForPerson_QNAME with its class. The constant
		// and the annotation must name the same element.
		return new JAXBElement<FindOverdragelserAvRegisterenhetsrettForPerson>(
				_FindOverdragelserAvRegisterenhetsrettForPerson_QNAME, FindOverdragelserAvRegisterenhetsrettForPerson.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindSeksjonssameieendringerAlleRollerResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findSeksjonssameieendringerAlleRollerResponse")
	public JAXBElement<FindSeksjonssameieendringerAlleRollerResponse> createFindSeksjonssameieendringerAlleRollerResponse(
			FindSeksjonssameieendringerAlleRollerResponse value) {
		// Pairs _FindSeksjonssameieendringerAlleRollerResponse_QNAME with its class. Keep it equal
		// to the annotation name.
		return new JAXBElement<FindSeksjonssameieendringerAlleRollerResponse>(
				_FindSeksjonssameieendringerAlleRollerResponse_QNAME,
				FindSeksjonssameieendringerAlleRollerResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindHeftelserIRegisterenhetsrettsandeler }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findHeftelserIRegisterenhetsrettsandeler")
	public JAXBElement<FindHeftelserIRegisterenhetsrettsandeler> createFindHeftelserIRegisterenhetsrettsandeler(
			FindHeftelserIRegisterenhetsrettsandeler value) {
		// Pairs _FindHeftelserIRegisterenhetsrettsandeler_QNAME with its class. The local part
		// must match the annotation.
		return new JAXBElement<FindHeftelserIRegisterenhetsrettsandeler>(
				_FindHeftelserIRegisterenhetsrettsandeler_QNAME, FindHeftelserIRegisterenhetsrettsandeler.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindServitutterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findServitutterResponse")
	public JAXBElement<FindServitutterResponse> createFindServitutterResponse(FindServitutterResponse value) {
		// Pairs _FindServitutterResponse_QNAME with FindServitutterResponse.class. The local part
		// must equal findServitutterResponse.
		return new JAXBElement<FindServitutterResponse>(_FindServitutterResponse_QNAME,
				FindServitutterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindSeksjonssameieendringerForNyeResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findSeksjonssameieendringerForNyeResponse")
	public JAXBElement<FindSeksjonssameieendringerForNyeResponse> createFindSeksjonssameieendringerForNyeResponse(
			FindSeksjonssameieendringerForNyeResponse value) {
		// Pairs _FindSeksjonssameieendringerForNyeResponse_QNAME with its class. The constant must
		// match the annotation name.
		return new JAXBElement<FindSeksjonssameieendringerForNyeResponse>(
				_FindSeksjonssameieendringerForNyeResponse_QNAME,
				FindSeksjonssameieendringerForNyeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereFestekontrakterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereFestekontrakterResponse")
	public JAXBElement<FindTidligereFestekontrakterResponse> createFindTidligereFestekontrakterResponse(
			FindTidligereFestekontrakterResponse value) {
		// Pairs _FindTidligereFestekontrakterResponse_QNAME with its class. The local part must
		// stay findTidligereFestekontrakterResponse.
		return new JAXBElement<FindTidligereFestekontrakterResponse>(_FindTidligereFestekontrakterResponse_QNAME,
				FindTidligereFestekontrakterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindBorettslagsandelsendringerFra }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findBorettslagsandelsendringerFra")
	public JAXBElement<FindBorettslagsandelsendringerFra> createFindBorettslagsandelsendringerFra(
			FindBorettslagsandelsendringerFra value) {
		// Pairs _FindBorettslagsandelsendringerFra_QNAME with its class. The constant and the
		// annotation must agree on findBorettslagsandelsendringerFra.
		return new JAXBElement<FindBorettslagsandelsendringerFra>(_FindBorettslagsandelsendringerFra_QNAME,
				FindBorettslagsandelsendringerFra.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindHeftelserIRegisterenhetsretterResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findHeftelserIRegisterenhetsretterResponse")
	public JAXBElement<FindHeftelserIRegisterenhetsretterResponse> createFindHeftelserIRegisterenhetsretterResponse(
			FindHeftelserIRegisterenhetsretterResponse value) {
		// Pairs _FindHeftelserIRegisterenhetsretterResponse_QNAME with its class. Keep it
		// identical to the annotation name.
		return new JAXBElement<FindHeftelserIRegisterenhetsretterResponse>(
				_FindHeftelserIRegisterenhetsretterResponse_QNAME, FindHeftelserIRegisterenhetsretterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTidligereHeftelserIRegisterenhetsrettsandeler }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findTidligereHeftelserIRegisterenhetsrettsandeler")
	public JAXBElement<FindTidligereHeftelserIRegisterenhetsrettsandeler> createFindTidligereHeftelserIRegisterenhetsrettsandeler(
			FindTidligereHeftelserIRegisterenhetsrettsandeler value) {
		// Pairs _FindTidligereHeftelserIRegisterenhetsrettsandeler_QNAME with its class. The local
		// part must match the annotation.
		return new JAXBElement<FindTidligereHeftelserIRegisterenhetsrettsandeler>(
				_FindTidligereHeftelserIRegisterenhetsrettsandeler_QNAME,
				FindTidligereHeftelserIRegisterenhetsrettsandeler.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindRettigheterForRegisterenhet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://melvivio.no/grunnbok/wsapi/v1/service/rettsstiftelse", name = "findRettigheterForRegisterenhet")
	public JAXBElement<FindRettigheterForRegisterenhet> createFindRettigheterForRegisterenhet(
			FindRettigheterForRegisterenhet value) {
		// Pairs _FindRettigheterForRegisterenhet_QNAME with its class. The local part must equal
		// findRettigheterForRegisterenhet.
		return new JAXBElement<FindRettigheterForRegisterenhet>(_FindRettigheterForRegisterenhet_QNAME,
				FindRettigheterForRegisterenhet.class, null, value);
	}

}
