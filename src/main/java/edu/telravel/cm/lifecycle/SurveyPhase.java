package edu.telravel.cm.lifecycle;

/**
 * An enum representing the CHRR Meta product lifecycle phase.
 */
public enum SurveyPhase {
    /**
     * The designated lifecycle phase for field testing surveys.
     */
    TESTING,
    
    /**
     * The designated lifecycle phase for the Production environment.
     */
    LIVE,

    /**
     * The designated lifecycle phase for the master repository.
     */
    REPOSITORY,
    
    /**
     * The designated lifecycle phase for archiving surveys.
     */
    ARCHIVE,
    
    /**
     * The designated lifecycle phase for local survey management.
     */
    LOCAL
}
