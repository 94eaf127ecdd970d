/*
 * Gives JAXB one no-argument factory method for each message class listed below. Each create
 * method only calls the class's default constructor, so it returns a fresh, empty instance with
 * every property unset. The @XmlRegistry annotation marks the class as a registry of these
 * factories for JAXB.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor. The factory holds no state, so separate instances behave alike.
     */
    public ObjectFactory() {
    }

    public WSHentTilbakemeldingsstatistikkRequest createWSHentTilbakemeldingsstatistikkRequest() {
        return new WSHentTilbakemeldingsstatistikkRequest();
    }

    /**
     * The returned request has brukerId and periode null. The caller fills them through the
     * setters or the chaining with methods before the object is marshalled.
     */
    public WSHentDiagnoseStatistikkRequest createWSHentDiagnoseStatistikkRequest() {
        return new WSHentDiagnoseStatistikkRequest();
    }

    public WSHentVarighetPerSykefravaerstilfelleHistorikkRequest createWSHentVarighetPerSykefravaerstilfelleHistorikkRequest() {
        return new WSHentVarighetPerSykefravaerstilfelleHistorikkRequest();
    }

    /**
     * The returned response starts with its dimensjonListe field null. The list comes into being
     * on the first call to its getter or to a with method.
     */
    public WSHentDimensjonListeResponse createWSHentDimensjonListeResponse() {
        return new WSHentDimensjonListeResponse();
    }

    public WSHentHistorikkResponse createWSHentHistorikkResponse() {
        return new WSHentHistorikkResponse();
    }

    public WSHentVarighetPaaSykefravaerstilfellerFellesRequest createWSHentVarighetPaaSykefravaerstilfellerFellesRequest() {
        return new WSHentVarighetPaaSykefravaerstilfellerFellesRequest();
    }

    public WSHentGraderingsspredningResponse createWSHentGraderingsspredningResponse() {
        return new WSHentGraderingsspredningResponse();
    }

    public WSResponse createWSResponse() {
        return new WSResponse();
    }

    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest createWSHentGraderingPaaSykefravaerstilfellerFellesRequest() {
        return new WSHentGraderingPaaSykefravaerstilfellerFellesRequest();
    }

    public WSHentGraderingsspredningRequest createWSHentGraderingsspredningRequest() {
        return new WSHentGraderingsspredningRequest();
    }

    public WSHentNoekkelInformasjonResponse createWSHentNoekkelInformasjonResponse() {
        return new WSHentNoekkelInformasjonResponse();
    }

    /**
     * The returned request has all three fields null, including the id list. Reading that list
     * through its getter creates an empty one in place.
     */
    public WSHentAndelGraderteSykmeldingerHistorikkRequest createWSHentAndelGraderteSykmeldingerHistorikkRequest() {
        return new WSHentAndelGraderteSykmeldingerHistorikkRequest();
    }

    /**
     * The returned object has no properties. Any two objects from this method are equal and share
     * hash code 1, because that class's equals and hashCode compare nothing.
     */
    public WSHentDimensjonListeRequest createWSHentDimensjonListeRequest() {
        return new WSHentDimensjonListeRequest();
    }

    public WSHentNoekkelInformasjonRequest createWSHentNoekkelInformasjonRequest() {
        return new WSHentNoekkelInformasjonRequest();
    }

    public WSHentSykmeldingStatistikkRequest createWSHentSykmeldingStatistikkRequest() {
        return new WSHentSykmeldingStatistikkRequest();
    }

    public WSHentPasientlistesammensetningRequest createWSHentPasientlistesammensetningRequest() {
        return new WSHentPasientlistesammensetningRequest();
    }

}
