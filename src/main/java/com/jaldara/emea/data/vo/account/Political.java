/*
 * Defines fixed option lists as nested enums whose labels come from the Form_PoliticallyExposed
 * string resources: clauses, tax id kinds, positions and detailed sub-positions. Each constant
 * pairs an Android string resource id, for its label, with a fixed code string, and each Clause
 * constant also carries an ExtraClauseFieldsRequired flag. The enums are static nested types with
 * no links between them, so pairing a Position with its sub-positions rests only on naming. The
 * outer class holds no state, and INSTANCE is its only object.
 */
package com.jaldara.emea.data.vo.account;

import com.jaldara.ar.R;

public final class Political {

    /**
     * Created once when the class loads; Political has no fields, so it carries no data, and the
     * nested enums are reached without it.
     */
    public static final Political INSTANCE = new Political();

    private Political() {}

    /********************************************************************************
     *  Clause
     ********************************************************************************/
    public enum Clause
    {
        /**
         * Of the three clauses only NOT_INCLUDED carries NOT_REQUIRED; SUBSECTION_B and
         * SUBSECTION_I both carry REQUIRED, so reading extraClauseFieldsRequired yields REQUIRED
         * for every clause except NOT_INCLUDED.
         */
        NOT_INCLUDED(
                R.string.Form_PoliticallyExposed_Clause_NotIncluded,
                "NO_INCLUIDO",
                ExtraClauseFieldsRequired.NOT_REQUIRED),

        SUBSECTION_B(
                R.string.Form_PoliticallyExposed_Clause_B,
                "INCISO_B",
                ExtraClauseFieldsRequired.REQUIRED),

        SUBSECTION_I(
                R.string.Form_PoliticallyExposed_Clause_I,
                "INCISO_I",
                ExtraClauseFieldsRequired.REQUIRED);


        /**
         * An int id from the generated R class, fixed at build time, not the label text; it has to
         * be resolved through Android resources to get the string shown.
         */
        private final int resStringId;

        /**
         * Code string kept apart from name(): SUBSECTION_B holds "INCISO_B", so renaming a
         * constant leaves its code unchanged, and a lookup by code has to compare this field, not
         * name().
         */
        private final String value;

        /**
         * Whether extra fields are required for this clause
         */
        private final ExtraClauseFieldsRequired extraClauseFieldsRequired;

        /**
         * Enum constructors are implicitly private; each argument is stored in a final field, so a
         * constant's data is fixed once the enum class initialises.
         */
        Clause(
                int resStringId,
                String value,
                ExtraClauseFieldsRequired extraClauseFieldsRequired)
        {
            this.resStringId = resStringId;
            this.value = value;
            this.extraClauseFieldsRequired = extraClauseFieldsRequired;
        }

        /**
         * Static instance of the empty nested Companion class; with no members it adds no lookup
         * or behaviour to the enum, and the other enums here repeat the same pattern.
         */
        public static final Companion Companion = new Companion();

        public static final class Companion
        {
        }
    }

    /**
     * Two-valued flag used by Clause in place of a boolean, so each Clause constant names its
     * requirement in its own declaration.
     */
    public enum ExtraClauseFieldsRequired
    {
        REQUIRED, NOT_REQUIRED
    }

    /********************************************************************************
     *  FiscalIdentificationType
     ********************************************************************************/
    public enum FiscalIdentificationType
    {
        /**
         * Three tax id kinds; here each code string equals the constant's name(), e.g. CUIT holds
         * "CUIT", whereas in Clause and Position the two differ for every constant, so reading the
         * value field keeps lookups consistent across the enums.
         */
        CUIT(
                R.string.Form_PoliticallyExposed_TypeOfTaxID_CUIT,
                "CUIT"),

        CUIL(
                R.string.Form_PoliticallyExposed_TypeOfTaxID_CUIL,
                "CUIL"),

        CDI(
                R.string.Form_PoliticallyExposed_TypeOfTaxID_CDI,
                "CDI");


        /**
         * Label resource id and code string, with the same roles as in Clause; tax id kinds carry
         * no extra-fields flag.
         */
        private final int resStringId;

        private final String value;

        FiscalIdentificationType(int resStringId, String value)
        {
            this.resStringId = resStringId;
            this.value = value;
        }

        public static final Companion Companion = new Companion();

        public static final class Companion
        {
        }
    }

    /********************************************************************************
     *  Position
     ********************************************************************************/
    public enum Position
    {
        /**
         * Seven positions whose label resources are lettered A, C, D, E, F, G and H, so the letter
         * does not follow the ordinal: NATIONAL_PUBLIC_OFFICIAL has ordinal 1 but uses Position_C,
         * and ordinal() cannot be used to derive a label or code.
         */
        FOREIGN_PUBLIC_OFFICIAL(
                R.string.Form_PoliticallyExposed_Position_A,
                "FUNCIONARIO_PUBLICO_EXTRANJERO"),

        NATIONAL_PUBLIC_OFFICIAL(
                R.string.Form_PoliticallyExposed_Position_C,
                "FUNCIONARIO_PUBLICO_NACIONAL"),

        PROVINCIAL_PUBLIC_OFFICIAL(
                R.string.Form_PoliticallyExposed_Position_D,
                "FUNCIONARIO_PUBLICO_PROVINCIAL"),

        POLITICAL_PARTY_AUTHORITY(
                R.string.Form_PoliticallyExposed_Position_E,
                "AUTORIDAD_PARTIDO_POLITICO"),

        LEGAL_AUTHORITY_TRADE_UNION_ORGANIZATION(
                R.string.Form_PoliticallyExposed_Position_F,
                "AUTORIDAD_LEGAL_ORGANIZACION_SINDICAL"),

        LEGAL_AUTHORITY_OF_SOCIAL_WORK(
                R.string.Form_PoliticallyExposed_Position_G,
                "AUTORIDAD_LEGAL_DE_OBRA_SOCIAL"),

        DIRECTOR_SUBDIRECTOR_MEMBER_BOARD(
                R.string.Form_PoliticallyExposed_Position_H,
                "DIRECTOR_SUBDIRECTOR_MIEMBRO_JUNTA");


        /**
         * Same two roles as in Clause: label resource id and code string, the latter differing
         * from name() for every Position.
         */
        private final int resStringId;

        private final String value;

        Position(int resStringId, String value)
        {
            this.resStringId = resStringId;
            this.value = value;
        }

        public static final Companion Companion = new Companion();

        public static final class Companion
        {
        }
    }

    /********************************************************************************
     *  SubPoliticalPosition
     ********************************************************************************/
    public enum SubPoliticalPosition
    {
        /**
         * Thirty-four sub-positions in three prefix groups: seven FPE_ constants with labels
         * Position_A_1 to A_7, twenty FPN_ with C_1 to C_20 and seven FPP_ with D_1 to D_7. These
         * letters match the labels of FOREIGN_, NATIONAL_ and PROVINCIAL_PUBLIC_OFFICIAL in
         * Position, yet no field stores a parent Position, so the group is known only from the
         * prefix, which each code string repeats.
         */
        FPE_EXECUTIVE_POWER(
                R.string.Form_PoliticallyExposed_Position_A_1,
                "FPE_PODER_EJECUTIVO"),

        FPE_LEGISLATIVE_POWER(
                R.string.Form_PoliticallyExposed_Position_A_2,
                "FPE_PODER_LEGISLATIVO"),

        FPE_JUDICIAL_POWER(
                R.string.Form_PoliticallyExposed_Position_A_3,
                "FPE_PODER_JUDICIAL"),

        FPE_AMBASSADORS(
                R.string.Form_PoliticallyExposed_Position_A_4,
                "FPE_EMBAJADORES"),

        FPE_ARMED_FORCES(
                R.string.Form_PoliticallyExposed_Position_A_5,
                "FPE_FUERZAS_ARMADAS"),

        FPE_AUTHORITY_IN_STATE_COMPANY(
                R.string.Form_PoliticallyExposed_Position_A_6,
                "FPE_AUTORIDAD_EN_EMPRESA_ESTATAL"),

        FPE_AUTHORITY_IN_REGULATORY_AGENCIES(
                R.string.Form_PoliticallyExposed_Position_A_7,
                "FPE_AUTORIDAD_EN_ORGANISMOS_DE_REGULACION"),

        /**
         * First of the twenty FPN_ constants; their label numbers run from C_1 here to C_20
         * without gaps.
         */
        FPN_PRESIDENT_AND_VICE(
                R.string.Form_PoliticallyExposed_Position_C_1,
                "FPN_PRESIDENTE_Y_VICE"),

        FPN_LEGISLATIVE_POWER(
                R.string.Form_PoliticallyExposed_Position_C_2,
                "FPN_PODER_LEGISLATIVO"),

        FPN_MAGISTRATES_JUDICIAL_POWER(
                R.string.Form_PoliticallyExposed_Position_C_3,
                "FPN_MAGISTRADOS_PODER_JUDICIAL"),

        FPN_MAGISTRATES_MINISTRY_PUBLIC(
                R.string.Form_PoliticallyExposed_Position_C_4,
                "FPN_MAGISTRADOS_MINISTERIO_PUBLICO"),

        FPN_DEFENDERS(
                R.string.Form_PoliticallyExposed_Position_C_5,
                "FPN_DEFENSORES"),

        FPN_EXECUTIVE_POWER(
                R.string.Form_PoliticallyExposed_Position_C_6,
                "FPN_PODER_EJECUTIVO"),

        FPN_FEDERAL_INTERMEDIATES(
                R.string.Form_PoliticallyExposed_Position_C_7,
                "FPN_INTERVENTORES_FEDERALES"),

        FPN_UNDERSTANDING_AUDIT_AND_OTHERS(
                R.string.Form_PoliticallyExposed_Position_C_8,
                "FPN_SINDICATURA_AUDITORIA_Y_OTROS_ENTES"),

        FPN_MAGISTRATURA_AND_JURY_PROSECUTION(
                R.string.Form_PoliticallyExposed_Position_C_9,
                "FPN_MAGISTRATURA_Y_JURADO_ENJUICIAMIENTO"),

        FPN_AMBASSADORS(
                R.string.Form_PoliticallyExposed_Position_C_10,
                "FPN_EMBAJADORES"),

        FPN_ARMED_AND_POLICE_FORCE(
                R.string.Form_PoliticallyExposed_Position_C_11,
                "FPN_FUERZA_ARMADA_Y_POLICIAL"),

        FPN_AUTHORITY_IN_UNIVERSITIES(
                R.string.Form_PoliticallyExposed_Position_C_12,
                "FPN_AUTORIDAD_EN_UNIVERSIDADES"),

        FPN_AUTHORITY_IN_THE_PUBLIC_SECTOR(
                R.string.Form_PoliticallyExposed_Position_C_13,
                "FPN_AUTORIDAD_EN_ENTES_DEL_SECTOR_PUBLICO"),

        FPN_EMPLOYEE_ENABLED_AND_CONTROLLER(
                R.string.Form_PoliticallyExposed_Position_C_14,
                "FPN_FUNCIONARIO_HABILITADOR_Y_CONTROLADOR"),

        FPN_AUTHORITY_IN_CONTROL_AGENCY(
                R.string.Form_PoliticallyExposed_Position_C_15,
                "FPN_AUTORIDAD_EN_ORGANISMO_DE_CONTROL"),

        FPN_AUTHORITY_IN_THE_LEGISLATIVE_POWER(
                R.string.Form_PoliticallyExposed_Position_C_16,
                "FPN_AUTORIDAD_EN_EL_PODER_LEGISLATIVO"),

        FPN_AUTHORITY_IN_THE_JUDICIAL_POWER_AND_PUBLIC_MINISTRY(
                R.string.Form_PoliticallyExposed_Position_C_17,
                "FPN_AUTORIDAD_EN_EL_PODER_JUDICIAL_Y_MINISTERIO_PUBLICO"),

        FPN_FUNCTIONAL_OFFICER_OR_PURCHASER(
                R.string.Form_PoliticallyExposed_Position_C_18,
                "FPN_FUNCIONARIO_LICITADOR_O_COMPRADOR"),

        FPN_OFFICIAL_ADMINISTRATOR_OF_HERITAGE(
                R.string.Form_PoliticallyExposed_Position_C_19,
                "FPN_FUNCIONARIO_ADMINISTRADOR_DE_PATRIMONIO"),

        FPN_AUTHORITY_IN_ENTITY_SUBJECT_TO_CONGRESS_CONTROL(
                R.string.Form_PoliticallyExposed_Position_C_20,
                "FPN_AUTORIDAD_EN_ENTIDAD_SOMETIDA_AL_CONTROL_DEL_CONGRESO"),

        /**
         * First of the seven FPP_ constants, labels D_1 to D_7, which end the enum.
         */
        FPP_GOVERNORS_AND_INTENDENTS(
                R.string.Form_PoliticallyExposed_Position_D_1,
                "FPP_GOBERNADORES_E_INTENDENTES"),

        FPP_MINISTERS_SECRETARIES_AND_SUBSECRETARIES_IN_HIGHER_COURTS(
                R.string.Form_PoliticallyExposed_Position_D_2,
                "FPP_MINISTROS_SECRETARIOS_Y_SUBSECRETARIOS_EN_TRIBUNALES_SUPERIORES"),

        FPP_JUDGES_AND_SECRETARIES(
                R.string.Form_PoliticallyExposed_Position_D_3,
                "FPP_JUECES_Y_SECRETARIOS"),

        FPP_LEGISLATORS(
                R.string.Form_PoliticallyExposed_Position_D_4,
                "FPP_LEGISLADORES"),

        FPP_MAGISTRATURE_AND_JURY_PROSECUTION(
                R.string.Form_PoliticallyExposed_Position_D_5,
                "FPP_MAGISTRATURA_Y_JURADO_ENJUICIAMIENTO"),

        FPP_AUTHORITY_IN_CONTROL_AGENCY(
                R.string.Form_PoliticallyExposed_Position_D_6,
                "FPP_AUTORIDAD_EN_ORGANISMO_DE_CONTROL"),

        FPP_AUTHORITY_IN_PROPERTY_COMPANIES(
                R.string.Form_PoliticallyExposed_Position_D_7,
                "FPP_AUTORIDAD_EN_SOCIEDADES_DE_PROPIEDAD");


        /**
         * Label resource id and code string as in the other enums; unlike Clause there is no flag
         * here.
         */
        private final int resStringId;

        private final String value;

        SubPoliticalPosition(int resStringId, String value)
        {
            this.resStringId = resStringId;
            this.value = value;
        }

        public static final Companion Companion = new Companion();

        public static final class Companion
        {
        }
    }
}
